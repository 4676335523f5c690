package app.util;

import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): maps-compose's Marker and rememberMarkerState under their R8 names
 * app.util.v_2.a and .e (composer and $changed last). Hand on to the plain stand-ins of
 * com.google.maps.android.compose (maps-compose only drives the map that Google Play services draws, not here) with the real composer.
 */
public final class v_2 {
    private v_2() {
    }

    /** rememberMarkerState(position = position). */
    public static Qb.e0_2 e(com.google.android.gms.maps.model.LatLng position, Object composer, int changed) {
        return com.google.maps.android.compose.GoogleMapKt.rememberMarkerState(position, ComposerAdapter.real(composer), 0);
    }

    /** Marker(state, icon, visible, onClick); the other arguments are the marker options the code leaves as they are. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object state, Object contentDescription, float alpha, long anchor, Object icon, long infoWindowAnchor,
            boolean visible, Object onClick, Object tag, Object title, Object snippet, Object composer, int changed) {
        // Alpha, anchor, title, snippet, tag, contentDescription and infoWindowAnchor are dropped
        // here; maps-compose's Marker applies them to the marker.
        com.google.maps.android.compose.GoogleMapKt.Marker((Qb.e0_2) state, icon, visible, (kotlin.jvm.functions.Function1) onClick,
                ComposerAdapter.real(composer), 0, 0);
    }
}
