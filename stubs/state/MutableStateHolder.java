package state;

/**
 * Stand-in (stubs/): the Compose runtime's snapshot MutableState under the name
 * state.MutableStateHolder; it extends the other state names (runtime.MutableStateHolder, whose
 * values composebridge.StateAdapter makes, and state.StateValue), so getValue/setValue hand on to
 * the real state.
 */
public interface MutableStateHolder<T> extends runtime.MutableStateHolder<T>, StateValue<T> {
}
