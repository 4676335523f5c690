/*
 * Collects SocialStatusEvent values from a flow and turns each into one side effect: closing the
 * screen, starting a file pick, launching one of two permission requests, or taking a photo. The
 * five callbacks and launchers are fixed at construction and only invoked here.
 */
package socialstatus;

import android.net.Uri;

import coroutines.Continuation;

import flow.FlowCollector;

import functions.Function0;

import kotlin.NoWhenBranchMatchedException;

import launcher.ValueCallback;

import permissions.ActionLauncher;

import request.FileRequest;

import kotlin.Unit;

public final class EventCollector implements FlowCollector {
    public final Function0 $onClose;
    public final ValueCallback $onFileSelected;
    public final ActionLauncher $permissionCameraLauncher;
    public final ActionLauncher $permissionLauncher;
    public final ValueCallback $takePhotoLauncher;

    public EventCollector(Function0 function0, ValueCallback valueCallback, ActionLauncher actionLauncher, ActionLauncher actionLauncher2, ValueCallback valueCallback2) {
        this.$onClose = function0;
        this.$onFileSelected = valueCallback;
        this.$permissionCameraLauncher = actionLauncher;
        this.$permissionLauncher = actionLauncher2;
        this.$takePhotoLauncher = valueCallback2;
    }

    @Override
    public final Object emit(Object obj, Continuation $completion) {
        // The cast assumes the flow carries only SocialStatusEvent values; anything else throws
        // ClassCastException before any branch runs.
        SocialStatusEvent socialStatusEvent = (SocialStatusEvent) obj;
        if (socialStatusEvent instanceof OnBack) {
            this.$onClose.invoke();
        } else if (socialStatusEvent instanceof RequestFile) {
            // The request object is handed to the file callback unchanged.
            FileRequest request = ((RequestFile) socialStatusEvent).request;
            this.$onFileSelected.launch(request);
        } else if (socialStatusEvent instanceof OnSave) {
            this.$permissionCameraLauncher.launchRequest();
        } else if (socialStatusEvent instanceof OnGalleryClicked) {
            this.$permissionLauncher.launchRequest();
        } else {
            // An event of a type not matched above reaches this check and throws
            // NoWhenBranchMatchedException, so a new SocialStatusEvent type needs its own branch
            // here.
            if (!(socialStatusEvent instanceof TakePhoto)) {
                throw new NoWhenBranchMatchedException();
            }
            Uri imageUri = ((TakePhoto) socialStatusEvent).imageUri;
            this.$takePhotoLauncher.launch(imageUri);
        }
        return Unit.INSTANCE;
    }
}
