/*
 * A suspend lambda that starts QR generation for the widget. When invoked, it pairs a no-op error
 * handler with a QrCodeLambda built from the captured key, context and bitmap state. It then gives
 * both to WorkerLauncher.launch on the captured scope. It neither waits for nor reads the result,
 * because the QR job writes its bitmap into the shared state itself.
 */
package app.widget;

import S0.Y_2;

import android.content.Context;

import app.util.s3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import worker.WorkerLauncher;

public final class LoadQrLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y_2 $bitmapState;
    /**
     * Despite its name, this field holds the coroutine scope used for launching. The Android
     * context is held in $context$inlined.
     */
    public final CoroutineScope $context;
    public final Context $context$inlined;
    public final String $fileKey;

    public LoadQrLambda(CoroutineScope coroutineScope, String str, Context context, Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$context = coroutineScope;
        this.$fileKey = str;
        this.$context$inlined = context;
        this.$bitmapState = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        ErrorHandlerLambda errorHandlerLambda = new ErrorHandlerLambda(2, null);
        // The file key becomes the text that QrCodeLambda encodes, so a null key ends with the
        // bitmap state set to null.
        QrCodeLambda qrCodeLambda = new QrCodeLambda(this.$fileKey, this.$context$inlined, this.$bitmapState, null);
        WorkerLauncher.launch(this.$context, errorHandlerLambda, qrCodeLambda);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadQrLambda(this.$context, this.$fileKey, this.$context$inlined, this.$bitmapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope passed in is only cast. create reuses the captured $context, so the launch
        // always uses the scope given at construction.
        LoadQrLambda loadQrLambda = (LoadQrLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadQrLambda.invokeSuspend(unit);
        return unit;
    }
}
