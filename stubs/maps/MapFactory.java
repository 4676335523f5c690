package maps;

/**
 * Plain stand-in (stubs/): maps-compose's factory of the map's properties node (state, map,
 * density, layout direction), as R8 merged it into app/promo/ScreenLambda.java's case 4;
 * maps-compose is not in this build; not reached.
 */
public final class MapFactory implements functions.Function0<Object> {
    /**
     * Keeps none of its arguments, and invoke throws instead of building the node.
     */
    public MapFactory(Object state, Object map, Object density, Object layoutDirection) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("maps-compose's map properties node");
    }
}
