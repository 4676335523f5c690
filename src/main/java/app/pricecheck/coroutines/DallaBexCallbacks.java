/*
 * A one-argument callback bound to a DallaBexViewModel that turns results from the activity, the
 * camera, the permission request and the scanner into view-model events, chosen by kind. Kinds 0
 * to 3 post events through setEvent. Any other kind treats the argument as an IntentSenderRequest
 * and posts an effect through setEffect instead. Every branch returns Unit.
 */
package app.pricecheck.coroutines;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel;

import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult;

import java.util.Map;

import functions.Function1;
import jvm.Intrinsics;
import kotlin.Unit;

public final class DallaBexCallbacks implements Function1, app.functions.Function1 {
    public final int kind;
    public final DallaBexViewModel viewModel;

    public DallaBexCallbacks(DallaBexViewModel dallaBexViewModel, int n) {
        this.kind = n;
        this.viewModel = dallaBexViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                ActivityResult activityResult = (ActivityResult)object;
                Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                // -1 is Android's Activity.RESULT_OK, so OnRequestLocation is posted only for an
                // accepted result; a cancelled result or any other code posts nothing.
                if (activityResult.getResultCode() == -1) {
                    dallabex.OnRequestLocation boolSaver = dallabex.OnRequestLocation.INSTANCE;
                    this.viewModel.setEvent(boolSaver);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Each cast assumes the kind is wired to the matching source; an argument of the
                // wrong type throws ClassCastException before any event is posted.
                Throwable throwable = (Throwable)object;
                Intrinsics.checkNotNullParameter(throwable, "it");
                OnCameraError onCameraError = new OnCameraError(throwable);
                this.viewModel.setEvent(onCameraError);
                break;
            }
            case 2: {
                Map map = (Map)object;
                Intrinsics.checkNotNullParameter(map, "it");
                // The map reference is handed on unchanged, so OnPermissionGranted keeps the same
                // object.
                OnPermissionGranted onPermissionGranted = new OnPermissionGranted(map);
                this.viewModel.setEvent(onPermissionGranted);
                break;
            }
            case 3: {
                ScanningResult scanningResult = (ScanningResult)object;
                Intrinsics.checkNotNullParameter(scanningResult, "it");
                OnScannerSuccess onScannerSuccess = new OnScannerSuccess(scanningResult);
                this.viewModel.setEvent(onScannerSuccess);
                break;
            }
            default: {
                IntentSenderRequest intentSenderRequest = (IntentSenderRequest)object;
                // Wrapped in a kind-0 IntentSenderRequestProvider, whose invoke later builds an
                // OnGpsDisabled; the request is checked for null only when that supplier runs, not
                // here.
                IntentSenderRequestProvider provider = new IntentSenderRequestProvider(intentSenderRequest, 0);
                this.viewModel.setEffect(provider);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
