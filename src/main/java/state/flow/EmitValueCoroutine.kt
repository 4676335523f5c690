/*
 * Switches to the store's context and emits the value into its private state flow.
 */
package state.flow

import kotlinx.coroutines.withContext

suspend fun <T> StateStore<T>.emitPrivateValue(value: T) = context.let {
    withContext(it) {
        _privateState.emit(value)
    }
}
