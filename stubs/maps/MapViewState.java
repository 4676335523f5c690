package maps;

/**
 * Plain stand-in (stubs/): maps-compose's internal map state (camera position, accessibility,
 * padding, location source, colour scheme, properties and ui settings) as R8 merged the map content
 * into app/promo/ScreenLambda.java's case 4; maps-compose is not in this build; not reached.
 */
public class MapViewState {
    public runtime.SnapshotValue cameraPosition;
    public Object mergeDescendants;
    public Object contentDescription;
    public Object contentPadding;
    public Object locationSource;
    public Object colorScheme;

    /** The map properties. */
    public Settings getSettings() {
        // Throws, as getControls does, instead of returning a value.
        throw new UnsupportedOperationException("maps-compose's map state");
    }

    /** The ui settings. */
    public Controls getControls() {
        throw new UnsupportedOperationException("maps-compose's map state");
    }

    /** maps-compose's MapProperties as read here. */
    public static class Settings {
        /**
         * These are null by default, where MapProperties has false, MapType.NORMAL, 21f and 3f.
         */
        public Boolean myLocationEnabled;
        public MapMode mapType;
        public Float maxZoom;
        public Float minZoom;
    }

    /** maps-compose's MapUiSettings as read here. */
    public static class Controls {
        public Boolean zoomControlsEnabled;
    }
}
