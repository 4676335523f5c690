package r0;

/**
 * Stand-in (stubs/): foundation's LazyListScope under the invented name r0.LazyListScope (the
 * receiver of a LazyColumn's content in app.ui.ComposeLambda): alias interface; values are r0.j_2,
 * the wrapper of the real scope under its R8 name, which hands items(...) on to it.
 */
public interface LazyListScope extends app.lazy.LazyListContent {
    /** items(count, key, contentType, itemContent): the same as addItems. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
