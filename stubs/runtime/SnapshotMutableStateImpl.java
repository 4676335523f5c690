package runtime;

/**
 * Stand-in (stubs/): the Compose runtime's snapshot MutableState under the name
 * runtime.SnapshotMutableStateImpl. Values of this type are made by the stubs that create or
 * collect state: they wrap the real state in composebridge.StateAdapter, which implements every
 * such name and hands getValue/setValue on to it. It extends runtime.FlowState, so those adapters
 * are also of that name (and of runtime.CollectedState).
 */
public interface SnapshotMutableStateImpl<T> extends androidx.compose.runtime.MutableState<T>, runtime.FlowState<T>, runtime.CollectedState<T> {
}
