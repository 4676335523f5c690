package maps;

/**
 * Plain stand-in (stubs/): maps-compose's MapType (the GoogleMap map type constants in value) as
 * R8 merged the map content into app/promo/ScreenLambda.java's case 4; not reached in this build.
 */
public enum MapMode {
    NONE(0), NORMAL(1), SATELLITE(2), TERRAIN(3), HYBRID(4);

    public final int value;

    MapMode(int value) {
        this.value = value;
    }
}
