package layout;

/**
 * Plain stand-in (stubs/): Compose ui internal Placeable.PlacementScope (its place calls), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 24-26;
 * no public API gives it; not reached in this build.
 */
public interface PlaceScope extends a2.c_2 {
    void place(MeasuredItem item, int x, int y, float zIndex);

    /**
     * Throws here; Compose's placeRelative places the item, mirroring x for right-to-left layout.
     */
    static void placeRelative(PlaceScope scope, MeasuredItem item, int x, int y) {
        throw new UnsupportedOperationException("Compose ui internal; not reached in this build");
    }

    static void placeRelativeWithLayer(PlaceScope scope, MeasuredItem item, int x, int y) {
        throw new UnsupportedOperationException("Compose ui internal; not reached in this build");
    }

    static void placeWithLayer(PlaceScope scope, MeasuredItem item, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException("Compose ui internal; not reached in this build");
    }
}
