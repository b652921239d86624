/*
 * Dialog click listener that ignores every click, whichever button was pressed.
 */
package com.dorvelin.latinafm.activities

import android.content.DialogInterface

internal object ExitDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
