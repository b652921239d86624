/*
 * A Runnable whose run does nothing, usable wherever a callback is required.
 */
package com.dorvelin.latinafm.activities

internal object NoOpRunnable : Runnable { override fun run() {} }
