/*
 * Global string lookup; getString throws until App.onCreate assigns the lateinit context.
 */
package resources

import android.content.Context

object StringRes {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int) = context.getString(id)
}
