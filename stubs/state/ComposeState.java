package state;

/**
 * Stand-in (stubs/): the Compose runtime's State under the invented name state.ComposeState; it extends
 * the real interface, so getValue hands on to the real state.
 */
public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
