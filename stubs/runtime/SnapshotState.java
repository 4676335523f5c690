package runtime;

/**
 * Stand-in (stubs/): the Compose runtime's snapshot MutableState under the invented name
 * runtime.SnapshotState (what the web view state's {@code loadingState} is read as). Alias
 * interface with no renamed members; its values hand getValue/setValue on to a real
 * {@code mutableStateOf} (webbridge.StateBox).
 */
public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}
