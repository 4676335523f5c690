/*
 * Pairs a coroutine context with a callback taking a value-or-failure Result.
 */
package app.coroutines2

interface Continuation<in T> {

    val context: CoroutineContext

    fun resumeWith(result: Result<T>)
}
