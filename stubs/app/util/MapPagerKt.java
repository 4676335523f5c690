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

    /**
     * Plain stand-in part: a library internal composable (a Q0.C_2 holder and a callback) whose
     * restart R8 merged into app/cytatia/SwitchLambda.java's case 14, under this invented holder;
     * no public API gives it; not reached in this build.
     */
    public static void ComposeIfNotNull(Q0.C_2 target, Object callback, Object composer, int changed) {
        throw new UnsupportedOperationException("library internal composable of SwitchLambda case 14 is not in this build");
    }
}
