package lazy;

/**
 * Stand-in (stubs/): foundation's LazyListState under the invented name lazy.CounterStore, as the home
 * screen's widget banner reads the list state (app.ui.ComposeContentLambda2 kind 5). Its value is the
 * LazyListState wrapper r0.z_2 (which implements this); unwrap() gives the real state.
 */
public interface CounterStore extends composebridge.Wrapper {
}
