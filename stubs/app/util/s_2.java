package app.util;

import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import uibridge.Mod;

/**
 * Stand-in (stubs/): maps-compose's GoogleMap composable under its R8 name app.util.s_2.a (composer,
 * $changed and $default last; the arguments the code leaves null are the map's options it doesn't
 * set). Hands on to the plain stand-in com.google.maps.android.compose.GoogleMap (maps-compose only drives the map that Google Play
 * services draws, not here) with the real composer.
 *
 * <p>{@code b} is the count-taking HorizontalPager(count, modifier, state, ..., content) as R8
 * specialised it (the parameters between state and content left at their defaults): it hands the
 * count on to the state (k9.v_2) and the rest to foundation's HorizontalPager (pagerbridge); the page
 * content receives the pager scope under k9.p_2 (uibridge.Scopes) and the composer adapter.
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
        // contentDescription, uiSettings, locationSource and onPoiClick are never passed on, even
        // when the caller gives them, whereas maps-compose's GoogleMap applies each of them to the
        // map.
        com.google.maps.android.compose.GoogleMapKt.GoogleMap(Mod.unwrap(modifier), cameraPositionState,
                (com.google.maps.android.compose.MapProperties) properties,
                loaded != null ? loaded : () -> kotlin.Unit.INSTANCE,
                myLocation,
                (kotlin.jvm.functions.Function2) Lambdas.content(content),
                ComposerAdapter.real(composer), 0, 0);
    }

    /** HorizontalPager(count, modifier, state, itemSpacing, contentPadding, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(int count, Object modifier, k9.v_2 state, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        state.setPageCount(count);
        pagerbridge.PagersKt.horizontalPager(state.real, Mod.unwrap(modifier), Lambdas.content4(content),
                ComposerAdapter.real(composer), 0);
    }
}
