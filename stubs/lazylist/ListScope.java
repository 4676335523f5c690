package lazylist;

/**
 * Plain stand-in (stubs/): foundation's LazyListScope in the items(count, key, contentType, block)
 * form that R8 merged into app/renmevel/promo/SwitchLambda.java's case 18; the real member takes a
 * real composable lambda that this form does not give; not reached in this build.
 */
public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
