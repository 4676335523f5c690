package runtime;

/**
 * Stand-in (stubs/): the Compose runtime's State (as the snapshot MutableState it is) under the
 * invented name runtime.StateValue; alias interface: its values are composebridge.StateAdapter
 * (through runtime.MutableStateHolder, which extends it), handing getValue/setValue on to the real
 * state.
 */
public interface StateValue<T> extends androidx.compose.runtime.MutableState<T> {
}
