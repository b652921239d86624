/*
 * Acts as a function that returns the given activity's ViewModelStore each time it is invoked.
 */
package com.dorvelin.latinafm.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
