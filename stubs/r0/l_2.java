package r0;

/**
 * Plain stand-in (stubs/): foundation's LazyListItemProviderImpl under its R8 name r0.l_2. R8 merged its composable Item's restart
 * (index, key, composer, changed) into app/promo/ComposeBlockInvoker's case 14 (and its making into app/promo/CouponActionLambda's case 12); the real library makes
 * and restarts its own, no public API gives it; not reached in this build.
 */
public class l_2 {
    /** Made from (state, the content's scope, item provider, key-index map) as the library does. */
    public l_2(Object state, Object content, Object itemProvider, Object keyIndexMap) {
        // Always throws, unlike foundation's provider, so d can never run on an instance.
        throw new UnsupportedOperationException("foundation's LazyListItemProviderImpl is not in this build");
    }

    /** Item(index, key) restart. */
    public void d(int index, Object key, Object composer, int changed) {
        throw new UnsupportedOperationException("foundation's LazyListItemProviderImpl is not in this build");
    }
}
