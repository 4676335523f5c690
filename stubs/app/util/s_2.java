package app.util;

import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import uibridge.Mod;

/**
 * Stand-in (stubs/): maps-compose's GoogleMap composable under its R8 name app.util.s_2.a (composer,
 * $changed and $default last; the arguments the code leaves null are the map's options it doesn't
 * set). Hands on to the plain stand-in com.google.maps.android.compose.GoogleMap (maps-compose isn't
 * served) with the real composer.
 */
public final class s_2 {
    private s_2() {
    }

    /** GoogleMap(modifier, cameraPositionState, properties, uiSettings, onMapLoaded, onMyLocationButtonClick, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object cameraPositionState, Object contentDescription, Object properties, Object uiSettings,
            Object locationSource, Object onMapLoaded, Object onMyLocationButtonClick, Object onPoiClick, Object content,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 loaded = (kotlin.jvm.functions.Function0) onMapLoaded;
        kotlin.jvm.functions.Function0 myLocation = (kotlin.jvm.functions.Function0) onMyLocationButtonClick;
        com.google.maps.android.compose.GoogleMapKt.GoogleMap(Mod.unwrap(modifier), cameraPositionState,
                (com.google.maps.android.compose.MapProperties) properties,
                loaded != null ? loaded : () -> kotlin.Unit.INSTANCE,
                myLocation,
                (kotlin.jvm.functions.Function2) Lambdas.content(content),
                ComposerAdapter.real(composer), 0, 0);
    }
}
