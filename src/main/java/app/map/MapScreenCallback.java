/*
 * One-argument callback whose id selects among six handlers for the map screen, all working on the
 * same MapViewModel. Ids 0, 1, 3 and 4 turn activity results, permission maps, marker taps and
 * intent requests into actions or effects. Id 2 sets the starting camera, and any other id maps a
 * MapUi to a copy with a refreshed location permission flag.
 */
package app.map;

import Cd.k;

import Dd.m_2;

import Qb.N;

import Qb.h_2;

import android.content.Context;

import androidx.activity.result.ActivityResult;

import androidx.activity.result.IntentSenderRequest;

import app.map2.MarkerUi;

import flow.x0_2;

import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel;

import com.google.android.gms.maps.model.CameraPosition;

import app.map.OnDisabled;

import pd.q_2;

import y2.f_2;

import java.util.Map;

public final class MapScreenCallback implements k {
    // Selects which of the screen callbacks this instance performs
    public final int id;
    public final MapViewModel viewModel;

    public MapScreenCallback(MapViewModel mapViewModel, int id) {
        this.id = id;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                m_2.f(activityResult, "activityResult");
                // -1 is Activity.RESULT_OK, so navigation follows only a successful result; a
                // cancelled result returns with no action.
                if (activityResult.getResultCode() == -1) {
                    this.viewModel.onAction(mapscreen.MapEffectNavigate.INSTANCE);
                }
                return q_2.a;
            case 1:
                Map map = (Map) obj;
                m_2.f(map, "it");
                this.viewModel.onAction(new OnPermissionGranted(map));
                return q_2.a;
            case 2:
                h_2 cameraPositionState = (h_2) obj;
                m_2.f(cameraPositionState, "$this$rememberCameraPositionState");
                // The camera uses zoom 6 at the view model's default target, with tilt and bearing
                // both 0.
                cameraPositionState.e(new CameraPosition(this.viewModel.getDefaultCameraTarget(), 6.0f, 0.0f, 0.0f));
                return q_2.a;
            case 3:
                MarkerUi markerUi = (MarkerUi) obj;
                m_2.f(markerUi, "it");
                this.viewModel.onAction(new OnMarkerSelected(markerUi));
                // This branch alone returns Boolean.TRUE rather than q_2.a.
                return Boolean.TRUE;
            case 4:
                IntentSenderRequest request = (IntentSenderRequest) obj;
                MapViewModel mapViewModel = this.viewModel;
                // The flag is stored before the effect is sent, so while isInitialGpsEnableAsked
                // reads true, later requests are dropped without sending OnDisabled.
                if (!((Boolean) mapViewModel.isInitialGpsEnableAsked().getValue()).booleanValue()) {
                    mapViewModel.savedStateHandle.set("MapViewModel.IS_INITIAL_GPS_ENABLE_ASKED", Boolean.TRUE);
                    mapViewModel.sendEffect(new OnDisabled(request));
                }
                return q_2.a;
            default:
                MapUi mapUi = (MapUi) obj;
                N properties = mapUi.properties;
                Context context = this.viewModel.context;
                m_2.f(context, "<this>");
                boolean hasLocationPermission = true;
                // Permission counts as missing only when both the fine and the coarse checks
                // return non-zero; either one returning 0 keeps the flag true.
                if (f_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && f_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    hasLocationPermission = false;
                }
                // Mask 5 keeps markers and selectedMarker and replaces only properties, using N.a
                // of the old properties and the flag.
                return MapUi.copy$default(mapUi, null, N.a(properties, hasLocationPermission), null, 5);
        }
    }
}
