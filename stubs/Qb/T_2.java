package Qb;

/**
 * Plain stand-in (stubs/) for maps-compose's MapUiSettings under its R8 name Qb.T_2 (maps-compose
 * isn't served). The code builds it through the compiled default-argument constructor: a set bit of
 * the mask keeps the library's default (true) for that setting, a clear bit is a setting the call
 * gave, always false here (e.g. 767: zoom controls off). In the library's order: compass, indoor
 * level picker, map toolbar, my-location button, rotation gestures, scroll gestures, scroll gestures
 * during rotate or zoom, tilt gestures, zoom controls, zoom gestures.
 */
public final class T_2 {
    public final boolean compassEnabled;
    public final boolean indoorLevelPickerEnabled;
    public final boolean mapToolbarEnabled;
    public final boolean myLocationButtonEnabled;
    public final boolean rotationGesturesEnabled;
    public final boolean scrollGesturesEnabled;
    public final boolean scrollGesturesEnabledDuringRotateOrZoom;
    public final boolean tiltGesturesEnabled;
    public final boolean zoomControlsEnabled;
    public final boolean zoomGesturesEnabled;

    public T_2(int defaultsMask) {
        compassEnabled = (defaultsMask & 1) != 0;
        indoorLevelPickerEnabled = (defaultsMask & 2) != 0;
        mapToolbarEnabled = (defaultsMask & 4) != 0;
        myLocationButtonEnabled = (defaultsMask & 8) != 0;
        rotationGesturesEnabled = (defaultsMask & 16) != 0;
        scrollGesturesEnabled = (defaultsMask & 32) != 0;
        scrollGesturesEnabledDuringRotateOrZoom = (defaultsMask & 64) != 0;
        tiltGesturesEnabled = (defaultsMask & 128) != 0;
        zoomControlsEnabled = (defaultsMask & 256) != 0;
        zoomGesturesEnabled = (defaultsMask & 512) != 0;
    }
}
