package S0;

/**
 * Stand-in (stubs/): the Compose runtime's snapshot MutableState under the name S0.ComposeState.
 * Values of this type are made by the stubs that create or collect state: they wrap the real state
 * in composebridge.StateAdapter, which implements every such name and hands getValue/setValue on
 * to it.
 */
public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T> {
}
