/*
 * Calls the activity's startResume now and posts a second call to it 10 ms later.
 */
package com.dorvelin.latinafm.activities

import android.os.Handler

internal class ResumeRunnable(
    internal val activity: MainActivity
) : Runnable {
    override fun run() {
        activity.startResume()
        Handler().postDelayed(DelayedResumeRunnable(this), 10)
    }
}
