/*
 * Stores the application in StringRes at startup so string lookups have a context.
 */
package app

import android.app.Application
import resources.StringRes

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        StringRes.context = this
    }
}
