package compose;

/**
 * Stand-in (stubs/): the Compose runtime's snapshot MutableState under the name
 * compose.ComposeState. Values of this type are made by the stubs that create or collect state:
 * they wrap the real state in composebridge.StateAdapter, which implements every such name and
 * hands getValue/setValue on to it. It extends the other state names the decompiled code hands its
 * values on as.
 */
public interface ComposeState<T> extends runtime.ComposeState<T> {
}
