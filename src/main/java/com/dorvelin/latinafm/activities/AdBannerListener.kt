/*
 * Shows or hides the activity's banner ad view as loading succeeds or fails, and ignores the other
 * ad events.
 */
package com.dorvelin.latinafm.activities

import android.view.View
import com.google.android.gms.ads.AdListener

class AdBannerListener(
    private val activity: MainActivity
) : AdListener() {
    override fun onAdFailedToLoad(errorCode: Int) {
        // INVISIBLE hides the banner but still keeps its layout space.
        activity.adView!!.visibility = View.INVISIBLE
    }
    override fun onAdLoaded() {
        activity.adView!!.visibility = View.VISIBLE
    }
    override fun onAdClosed() {}
    override fun onAdLeftApplication() {}
    override fun onAdOpened() {}
}
