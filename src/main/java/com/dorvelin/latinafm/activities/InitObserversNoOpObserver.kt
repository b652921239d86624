/*
 * Boolean observer that ignores every value it receives.
 */
package com.dorvelin.latinafm.activities

import androidx.lifecycle.Observer

internal object InitObserversNoOpObserver : Observer<Boolean> {
    override fun onChanged(value: Boolean) {}
}
