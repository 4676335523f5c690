/*
 * Logs a message with the value appended and returns the value unchanged, so a call can wrap any
 * expression inline.
 */
package util

import android.util.Log

/** Writes [value] to the debug log after [message] (tag "Renmevel") and returns it. */
fun <T> debugLog(value: T, message: String): T {
    Log.d("Renmevel", message + value)
    return value
}
