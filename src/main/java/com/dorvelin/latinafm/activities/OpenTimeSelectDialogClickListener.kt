/*
 * Dialog click listener that takes no action for any item or button clicked.
 */
package com.dorvelin.latinafm.activities

import android.content.DialogInterface

internal object OpenTimeSelectDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
