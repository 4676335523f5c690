/*
 * Coroutine body that acts on the image source selected in the UI state. For the photo key it
 * checks camera permission, creates an empty JPEG in the cache with a content Uri, saves that Uri
 * into saved state and sends an event carrying it; otherwise one of three ValueFactory events is
 * sent, chosen by permission.
 */
package socialstatus;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import by.synoza.sosedi.renmevel.fileProvider.AppFileProvider;
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateContract;
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateViewModel;

import concurrent.CoroutineScope;

import content.FileProvider;

import coroutineintrinsics.CoroutineSingletons;

import coroutines.Continuation;

import coroutinesjvm.SuspendLambda;

import app.elvotec.ui.UriBoundFactory;

import functions.Function2;

import internal.Intrinsics;

import java.io.File;

import app.startup.ValueFactory;

import stdlib.FailureResult;
import kotlin.Unit;

import app.support.SupportUtils;

import app.util.ResultUtils;

public final class ImagePickerHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SocialStatusUpdateContract.SocialStatusUpdateUi $ui;
    public final SocialStatusUpdateViewModel $model;

    public ImagePickerHandler(SocialStatusUpdateContract.SocialStatusUpdateUi socialStatusUpdateContract$SocialStatusUpdateUi, SocialStatusUpdateViewModel socialStatusUpdateViewModel, Continuation continuation) {
        super(2, continuation);
        this.$ui = socialStatusUpdateContract$SocialStatusUpdateUi;
        this.$model = socialStatusUpdateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImagePickerHandler(this.$ui, this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built through create and its body run once; the body has no suspension
        // point, so it finishes before invoke returns.
        ImagePickerHandler imagePickerHandler = (ImagePickerHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        imagePickerHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context applicationContext = this.$model.context;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Only the exact key MAKE_PHOTO_KEY takes the camera path; any other key, including null,
        // falls to the storage-permission check.
        if (Intrinsics.areEqual(this.$ui.selectedKey, "MAKE_PHOTO_KEY")) {
            if (SupportUtils.hasPermission(applicationContext, "android.permission.CAMERA")) {
                int initFlag = AppFileProvider.initFlag;
                Intrinsics.checkNotNullParameter(applicationContext, "context");
                // Holds either the new photo Uri or a failure result.
                Object uriForFile;
                try {
                    // mkdirs creates the images folder under the cache directory when absent; if
                    // that cannot happen, createTempFile throws and the catch below takes over.
                    File file = new File(applicationContext.getCacheDir(), "images");
                    file.mkdirs();
                    uriForFile = FileProvider.getUriForFile(applicationContext, "by.synoza.sosedi.renmevel.fileProvider",
                            File.createTempFile("selected_image_", ".jpg", file));
                } catch (Throwable e) {
                    // Any failure, from file creation or from the provider rejecting the path,
                    // becomes a failure result, and then no state is saved and no event sent.
                    uriForFile = ResultUtils.failure(e);
                }
                if (!(uriForFile instanceof FailureResult)) {
                    Uri uri = (Uri) uriForFile;
                    // The Uri is stored in a copy of the UI state under the state key before the
                    // event is sent, so it is already in saved state when the event is handled.
                    this.$model.savedStateHandle.save(SocialStatusUpdateContract.SocialStatusUpdateUi.copy$default(this.$ui, null, null, uri, false, 27),
                            "SocialStatusUpdateViewModel.SOCIAL_STATUS_UPDATE_STATE_KEY");
                    this.$model.sendEvent(new UriBoundFactory(uri, 2));
                }
            } else {
                this.$model.sendEvent(new ValueFactory(19));
            }
        } else if (SupportUtils.hasPermission(applicationContext, "android.permission.READ_EXTERNAL_STORAGE") || Build.VERSION.SDK_INT >= 33) {
            this.$model.sendEvent(new ValueFactory(20));
        } else {
            this.$model.sendEvent(new ValueFactory(21));
        }
        return Unit.INSTANCE;
    }
}
