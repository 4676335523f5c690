package grid;

/**
 * Stand-in (stubs/): foundation's LazyGridScope under the invented name grid.GridContent (the receiver of a
 * LazyVerticalGrid's content in socialstatus.ListContent): alias interface; values are s0.h_2, the wrapper of
 * the real scope under its R8 name, which hands items(...) on to the real scope.
 */
public interface GridContent extends composebridge.Wrapper {
    /** items(count, key, span = null, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
