package com.dorvelin.latinafm.activities

/** Vuelve a llamar a startResume tras el retardo programado por ResumeRunnable. */
internal class DelayedResumeRunnable(
    private val resumeRunnable: ResumeRunnable
) : Runnable {
    /**
     * Runs the delayed second startResume call.
     */
    override fun run() {
        resumeRunnable.activity.startResume()
    }
}
