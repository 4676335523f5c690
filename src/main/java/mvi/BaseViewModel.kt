package mvi

/** viewmodel.StateViewModel without a typed effect. */
typealias BaseViewModel<S, E> = viewmodel.StateViewModel<S, E, Any?>

/** viewmodel.StateViewModel without a typed effect. */
typealias StateFlowViewModel<S, E> = viewmodel.StateViewModel<S, E, Any?>
