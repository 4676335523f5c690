/*
 * Builds a successful Result and unwraps it at once; getOrThrow on a fresh success does not throw,
 * so value comes back unchanged, null included.
 */
package app.util

/**
 * kotlin.Result's success as the decompiled code calls it: a successful Result is its value
 * itself (Result is an inline class), so the value is returned as it is.
 */
object ResultWrapper {
    @JvmStatic
    fun success(value: Any?): Any? = Result.success(value).getOrThrow()
}
