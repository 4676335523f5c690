package maps;

/**
 * Plain stand-in (stubs/): maps-compose's internal MapApplier (map the GoogleMap, view the MapView)
 * as R8 merged its use into app/promo/ScreenLambda.java's case 4; maps-compose is not in this
 * build; not reached.
 */
public abstract class MapNode implements nodes.NodeApplier {
    public mapsdk.MapHandle map;
    public android.view.View view;
}
