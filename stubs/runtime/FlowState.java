package runtime;

/**
 * Stand-in (stubs/): the Compose runtime's State under the invented name runtime.FlowState (what a
 * collected flow's state is held as before it is handed on as runtime.State). Alias interface;
 * composebridge.StateAdapter is one through runtime.SnapshotMutableStateImpl, which extends it.
 */
public interface FlowState<T> extends runtime.State<T> {
}
