/*
 * Provides two static logging entry points, d and debug, which both forward the tag and message
 * unchanged to Log.d at debug priority.
 */
package app.util

import android.util.Log

/** The app's debug log (android.util.Log) as the decompiled code calls it. */
object Logger {
    @JvmStatic
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
