package lazy;

/**
 * Plain stand-in (stubs/): foundation's LazyLayoutItemProvider as its item content factory reads it
 * (count, key of an index, index of a key, -1 when gone), which R8 merged into
 * app/promo/ScreenLambda.java's case 7; the factory is foundation-internal; not reached in this
 * build.
 */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    /**
     * Abstract here; real getIndex defaults to -1.
     */
    int getIndex(Object key);
}
