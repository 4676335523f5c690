/*
 * Fixes the base's effect type to Any? and republishes uiState as the public field state.
 */
package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * viewmodel.StateViewModel for view models without a typed effect; its users also read and write
 * the state as `state`.
 */
abstract class StateViewModel<S, E>(initialState: S) : viewmodel.StateViewModel<S, E, Any?>(initialState) {
    @JvmField
    val state: MutableStateFlow<S> = uiState
}
