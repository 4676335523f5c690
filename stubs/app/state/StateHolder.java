package app.state;

/**
 * Stand-in (stubs/): the Compose runtime's snapshot MutableState under the name
 * app.state.StateHolder. Values of this type are made by the stubs that create or collect
 * state: they wrap the real state in composebridge.StateAdapter, which implements every such name
 * and hands getValue/setValue on to it.
 */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
