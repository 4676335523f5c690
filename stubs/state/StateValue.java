package state;

/**
 * Stand-in (stubs/): the Compose runtime's snapshot MutableState under the name state.StateValue
 * (the decompiled code reads and writes it through getValue/setValue, which hand on to the real
 * state).
 */
public interface StateValue<T> extends androidx.compose.runtime.MutableState<T> {
}
