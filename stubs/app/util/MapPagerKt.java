package app.util;

/**
 * Plain stand-in (stubs/): maps-compose's internal composable that binds the map's event listeners
 * (clicks, camera moves, markers) to the map node, as R8 merged it into app/promo/ScreenLambda.java's
 * case 4 and app/map/state/MapActionFunction.java; maps-compose is not in this build; not reached.
 */
public final class MapPagerKt {
    private MapPagerKt() {
    }

    public static void MapEventBindings(int changed, Object composer) {
        throw new UnsupportedOperationException("maps-compose's map event bindings");
    }
}
