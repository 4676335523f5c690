package app.lazy;

/**
 * Stand-in (stubs/): foundation's LazyListScope under the invented name app.lazy.LazyListContent.
 * The scope a lazy list hands its content is r0.j_2 (the wrapper of the real scope), which is one of
 * these: addItems(count, key, contentType, itemContent) is items(...) on the real scope.
 */
public interface LazyListContent {
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
