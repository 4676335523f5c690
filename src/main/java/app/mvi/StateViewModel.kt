package app.mvi

/** viewmodel.StateViewModel without a typed effect. */
typealias StateViewModel<S, E> = viewmodel.StateViewModel<S, E, Any?>
