package lazy;

/**
 * Plain stand-in (stubs/): foundation's internal CachedItemContent (the item's key and its last
 * known index), as R8 merged its content into app/promo/ScreenLambda.java's case 7; not reached in
 * this build.
 */
public class CachedItemContent {
    public Object key;
    public int lastIndex;
}
