package mapsdk;

/**
 * Plain stand-in (stubs/): the map (play-services-maps' GoogleMap) as maps-compose's applier holds
 * it, read in app/promo/ScreenLambda.java's case 4; a map needs Google Play services on a device;
 * not reached in this build.
 */
public class MapHandle {
}
