package runtime;

/**
 * Stand-in (stubs/): the Compose runtime's State under the invented name runtime.CollectedState (a
 * collected flow's state, handed on as runtime.State). Alias interface; composebridge.StateAdapter
 * is one through runtime.SnapshotMutableStateImpl, which extends it.
 */
public interface CollectedState<T> extends runtime.State<T> {
}
