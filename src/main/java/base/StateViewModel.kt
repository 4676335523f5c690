/*
 * Fixes the base view model's effect type to Any? and exposes its uiState flow as the public field
 * state, the same flow object.
 */
package base

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * viewmodel.StateViewModel for view models without a typed effect; its users pass the first state
 * as `initialModel` and read it as `state`.
 */
abstract class StateViewModel<S, E>(initialModel: S) : viewmodel.StateViewModel<S, E, Any?>(initialModel) {
    @JvmField
    val state: MutableStateFlow<S> = uiState
}
