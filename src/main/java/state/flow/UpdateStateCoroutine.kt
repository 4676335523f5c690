/*
 * Passes the current state value and the new one to onStateChange.
 */
package state.flow

suspend fun <T> StateStore<T>.updateState(newState: T) {
    onStateChange(state.value, newState)
}
