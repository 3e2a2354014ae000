/*
 * A button listener that ignores which button fired, so any click dismisses the dialog.
 */
package app.dialogs

import android.content.DialogInterface

/** Closes the dialog it is handed. */
object GoodDialogCallback : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
