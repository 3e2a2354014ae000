package app.dialogs

import ru.FoodSoul.IzberbashTokyo.R
import v1.DialogBuilder
import v1.positiveButton

/**
 * Configures a dialog with a single "good" positive button.
 */
object GoodDialogBuilder : (DialogBuilder) -> Unit {
    /**
     * As a function object, this can be passed anywhere a builder lambda is expected.
     */
    override fun invoke(dialog: DialogBuilder) {
        dialog.positiveButton(R.string.general_good, callback = GoodDialogCallback)
    }
}
