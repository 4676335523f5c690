package composition;

/**
 * Stand-in (stubs/): the Compose runtime's snapshot State under the invented name
 * composition.ComposeState (alias interface extended by S0.U0_2; values are
 * composebridge.StateAdapter, which hands getValue on to the real state).
 */
public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
