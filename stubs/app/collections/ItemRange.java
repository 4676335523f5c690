package app.collections;

/**
 * Stand-in (stubs/): Kotlin's emptyMap() under the invented name app.collections.ItemRange (the
 * empty alignment-line map a Compose layout block passes to MeasureScope.layout, R8 merged into app/ui/SwitchLambda.java's
 * default case); EMPTY hands on to kotlin.collections.MapsKt.emptyMap().
 */
public final class ItemRange {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private ItemRange() {
    }
}
