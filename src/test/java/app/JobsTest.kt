/*
 * Robolectric tests check the show-count option pairs, and check that a GoodDialogBuilder dialog
 * labels its positive button and closes when GoodDialogCallback fires.
 */
package app

import android.app.AlertDialog.BUTTON_POSITIVE
import app.dialogs.*
import app.options.ShowCountOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    /**
     * The expected list has 101 pairs: -1 is Hide, 0 is Showing, then 1 through 99 are each
     * labelled by their own number.
     */
    @Test
    fun showCountOptions() = assertEquals(
        listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" },
        ShowCountOptions.instance.options.toList())

    @Test
    fun goodDialog() {
        val dialog = DialogBuilder(RuntimeEnvironment.getApplication()).apply(GoodDialogBuilder).show()
        assertEquals("Good", dialog.getButton(BUTTON_POSITIVE).text)
        // Calls the listener directly instead of clicking, so only dismissal is checked.
        GoodDialogCallback.onClick(dialog, BUTTON_POSITIVE)
        assertFalse(dialog.isShowing)
    }
}
