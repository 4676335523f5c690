package maps;

/**
 * Plain stand-in (stubs/): maps-compose's node setters that need no map (density, layout direction,
 * content description, camera position), as R8 merged them into app/promo/ScreenLambda.java's case
 * 4; maps-compose is not in this build; not reached.
 */
public final class MapNodeSetters {
    /**
     * Each of these throws when invoked instead of updating the node.
     */
    public static final MapSetter DENSITY = new MapSetter(null, -1);
    public static final MapSetter LAYOUT_DIRECTION = new MapSetter(null, -2);
    public static final MapSetter CONTENT_DESCRIPTION = new MapSetter(null, -3);
    public static final MapSetter CAMERA_POSITION = new MapSetter(null, -4);

    private MapNodeSetters() {
    }
}
