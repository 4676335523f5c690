/*
 * Null-to-default helpers: a null Int becomes 0 and a null Boolean becomes false; any other value
 * passes through as it is.
 */
package app.util

/** Defaults for values the backend may leave out. */
object ValueUtils {
    @JvmStatic
    fun orZero(value: Int?): Int = value ?: 0

    @JvmStatic
    fun orFalse(value: Boolean?): Boolean = value ?: false
}
