package s0;

/**
 * Plain stand-in (stubs/): foundation's LazyGridItemProviderImpl under its R8 name s0.i_2. R8 merged its composable Item's restart
 * (index, key, composer, changed) into app/promo/ComposeBlockInvoker's case 15; the real library makes
 * and restarts its own, no public API gives it; not reached in this build.
 */
public class i_2 {
    /** Made from (state, the content's scope, item provider, key-index map) as the library does. */
    public i_2(Object state, Object content, Object itemProvider, Object keyIndexMap) {
        // Construction always throws, and so does d; the library's provider builds and composes
        // its items.
        throw new UnsupportedOperationException("foundation's LazyGridItemProviderImpl is not in this build");
    }

    /** Item(index, key) restart. */
    public void d(int index, Object key, Object composer, int changed) {
        throw new UnsupportedOperationException("foundation's LazyGridItemProviderImpl is not in this build");
    }
}
