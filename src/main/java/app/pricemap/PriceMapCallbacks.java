/*
 * A one-argument callback bound to a PriceMapViewModel, where mode fixes both the expected
 * argument type and the reaction: activity results, permission maps, camera setup, marker
 * selection, GPS-enable requests and recomputing map properties. Modes 0, 1, 3 and 4 forward a
 * message to the view model, mode 2 acts on the passed camera state, and the default mode returns
 * a new MapUi.
 */
package app.pricemap;

import Cd.Function1;

import Dd.Intrinsics;

import Qb.CameraPositionState;
import Qb.MapProperties;

import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import flow.x0_2;

import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.Map;

import app.map2.MarkerUi;

import kotlin.Unit;

import app.pricecheck.coroutines.IntentSenderRequestProvider;

import y2.f_2;

public final class PriceMapCallbacks implements Function1 {
    public final int mode;
    public final PriceMapViewModel viewModel;

    public PriceMapCallbacks(PriceMapViewModel priceMapViewModel, int mode) {
        this.mode = mode;
        this.viewModel = priceMapViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.f(activityResult, "activityResult");
                // -1 is Activity.RESULT_OK, so only a successful result sends ClearEvent; any
                // other result code is ignored.
                if (activityResult.getResultCode() == -1) {
                    pricemap.ClearEvent action = pricemap.ClearEvent.INSTANCE;
                    this.viewModel.sendAction(action);
                }
                return Unit.INSTANCE;
            case 1:
                Map map = (Map) obj;
                Intrinsics.f(map, "it");
                OnPermissionGranted action2 = new OnPermissionGranted(map);
                this.viewModel.sendAction(action2);
                return Unit.INSTANCE;
            case 2:
                CameraPositionState holder = (CameraPositionState) obj;
                Intrinsics.f(holder, "$this$rememberCameraPositionState");
                LatLng initialLocation = this.viewModel.getInitialLocation();
                // Starts the camera at the view model's initial location with zoom 6 and zero tilt
                // and bearing.
                holder.e(new CameraPosition(initialLocation, 6.0f, 0.0f, 0.0f));
                return Unit.INSTANCE;
            case 3:
                MarkerUi markerUi = (MarkerUi) obj;
                Intrinsics.f(markerUi, "it");
                OnMarkerSelected action3 = new OnMarkerSelected(markerUi);
                this.viewModel.sendAction(action3);
                // This mode alone returns Boolean.TRUE instead of Unit.
                return Boolean.TRUE;
            case 4:
                IntentSenderRequest intentSenderRequest = (IntentSenderRequest) obj;
                PriceMapViewModel priceMapViewModel = this.viewModel;
                // The effect is sent only while isInitialGpsAsked is false, and this branch stores
                // true under the saved-state key before sending it.
                if (!((Boolean) priceMapViewModel.isInitialGpsAsked().getValue()).booleanValue()) {
                    priceMapViewModel.getSavedStateHandle().set("MapViewModel.IS_INITIAL_GPS_ENABLE_ASKED", Boolean.TRUE);
                    priceMapViewModel.sendEffect(new IntentSenderRequestProvider(intentSenderRequest, 1));
                }
                return Unit.INSTANCE;
            default:
                MapUi mapUi = (MapUi) obj;
                MapProperties properties = mapUi.properties;
                Context context = this.viewModel.context;
                Intrinsics.f(context, "<this>");
                // Fine location is checked first and coarse only if that check is nonzero; mask 5
                // keeps markers and selection from mapUi, so only properties change.
                return MapUi.copy(mapUi, null, MapProperties.a(properties, f_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || f_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0), null, 5);
        }
    }
}
