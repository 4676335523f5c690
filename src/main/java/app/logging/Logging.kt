/*
 * Writes a debug log line, taking the tag from any object.
 */
package app.logging

import android.util.Log

/**
 * The app's debug log: [message] under the tag [tag] (any value; its text is the tag, a class's
 * simple name for other objects than strings).
 */
fun debug(tag: Any?, message: String) {
    val name = when (tag) {
        // A null tag uses a fixed default; a non-string object uses its class's simple name, so an
        // instance of Foo logs under Foo.
        null -> "RenmevelLog"
        is String -> tag
        else -> tag::class.java.simpleName
    }
    Log.d(name, message)
}
