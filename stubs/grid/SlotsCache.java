package grid;

/**
 * Plain stand-in (stubs/): foundation's LazyGrid slot cache (GridSlotCache, internal; R8 merged into
 * app/util/SearchBarKt.java's SearchBarImpl) under the invented name grid.SlotsCache. It keeps the
 * slot lambda, whose cells app.util.GridContentKt hands to the real LazyVerticalGrid. No public API gives
 * the cache.
 */
public final class SlotsCache {
    public final gesture.SlotsLambda calculation;

    public SlotsCache(gesture.SlotsLambda calculation) {
        this.calculation = calculation;
    }
}
