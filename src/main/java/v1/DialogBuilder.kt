/*
 * Aliases the platform AlertDialog builder and adds positiveButton, which just delegates to
 * setPositiveButton.
 */
package v1

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.positiveButton(res: Int, callback: android.content.DialogInterface.OnClickListener) =
    setPositiveButton(res, callback)
