package state.flow

/** viewmodel.StateViewModel without a typed effect. */
typealias StateViewModel<S, E> = viewmodel.StateViewModel<S, E, Any?>

/** viewmodel.StateViewModel without a typed effect, under the name the pet club view models use. */
typealias UpdateStateCoroutine<S, E> = viewmodel.StateViewModel<S, E, Any?>
