package foundation;

/**
 * Plain stand-in (stubs/): the content padding (PaddingValues) maps-compose's map state holds, as
 * R8 merged the map content into app/promo/ScreenLambda.java's case 4; not reached in this build.
 */
public class MapMarkerData {
}
