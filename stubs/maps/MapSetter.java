package maps;

/**
 * Plain stand-in (stubs/): maps-compose's node setters for the map's properties (one per kind:
 * padding, location source, the map flags, type, zoom bounds, colour scheme and ui controls), as R8
 * merged them into app/promo/ScreenLambda.java's case 4; maps-compose is not in this build; not
 * reached.
 */
public final class MapSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Drops map and kind, and invoke throws rather than setting the property.
     */
    public MapSetter(Object map, int kind) {
    }

    @Override
    public Object invoke(Object node, Object value) {
        throw new UnsupportedOperationException("maps-compose's map node setter");
    }
}
