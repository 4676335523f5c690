package S0;

/**
 * Stand-in (stubs/): the Compose runtime's snapshot State under the name S0.U0_2. Values of this
 * type are made by the stubs that create or collect state: they wrap the real state in
 * composebridge.StateAdapter, which implements every such name and hands getValue/setValue on to
 * it.
 */
public interface U0_2<T> extends androidx.compose.runtime.State<T>, runtime.ComposeState<T>, composition.ComposeState<T> {
}
