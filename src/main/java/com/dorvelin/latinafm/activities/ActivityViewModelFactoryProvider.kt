/*
 * Acts as a function that returns the given activity's default ViewModelProvider.Factory each time
 * it is invoked.
 */
package com.dorvelin.latinafm.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
