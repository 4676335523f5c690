/*
 * Evaluates the lambda on the store's context, then sends the result through its channel.
 */
package state.flow

import kotlinx.coroutines.withContext

suspend fun <T> StateStore<T>.emitPrivateValue(value: () -> T) = context.let {
    withContext(it) {
        _channel.send(value())
    }
}
