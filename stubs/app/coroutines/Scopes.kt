// Stand-in (stubs/): kotlinx.coroutines' coroutineScope under the invented name
// app.coroutines.Scopes.withScope; hands on to the real coroutineScope.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    /** coroutineScope(block). */
    @JvmStatic
    suspend fun <R> withScope(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
