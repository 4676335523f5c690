/*
 * One-argument callback that turns a value from the UI or from a permission or file launcher into
 * a view-model call, with kind deciding how the argument is cast and which action is built.
 */
package socialstatus;

import android.net.Uri;

import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateViewModel;

import socialstatus.Callback;

import functions.Function1;

import internal.Intrinsics;

import kotlin.Unit;

public final class EventForwarder implements Function1 {
    // Selects which value this instance turns into an action for the view model.
    public final int kind;
    public final SocialStatusUpdateViewModel viewModel;

    public EventForwarder(SocialStatusUpdateViewModel socialStatusUpdateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = socialStatusUpdateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 takes a String key, 1 and 2 take Boolean permission results, 3 takes a Uri, and
        // any other kind treats the argument as a Throwable and updates state instead of sending
        // an action.
        switch (this.kind) {
            case 0:
                {
                    String key = (String) obj;
                    Intrinsics.checkNotNullParameter(key, "it");
                    this.viewModel.onAction(new OnImageClicked(key));
                    break;
                }
            case 1:
                {
                    // Unboxing a null Boolean here throws NullPointerException; the String and Uri
                    // branches fail instead through the non-null check.
                    boolean isGranted = (Boolean) obj;
                    this.viewModel.onAction(new OnCameraPermissionResult(isGranted));
                    break;
                }
            case 2:
                {
                    boolean isGranted = (Boolean) obj;
                    this.viewModel.onAction(new OnReadPermissionResult(isGranted));
                    break;
                }
            case 3:
                {
                    Uri uri = (Uri) obj;
                    Intrinsics.checkNotNullParameter(uri, "it");
                    this.viewModel.onAction(new OnFilePicked(uri));
                    break;
                }
            default:
                {
                    Throwable error = (Throwable) obj;
                    this.viewModel.updateState(new Callback(26));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
