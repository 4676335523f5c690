/*
 * A suspend lambda that turns a text into a QR bitmap and stores it in the shared bitmap state
 * that QrCodeContent reads. It does its work in a single step with no suspending calls, passing
 * the device's display density to the generator.
 */
package app.widget;

import S0.Y_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.util.s3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class QrCodeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y_2 $bitmapState;
    public final Context $context;
    public final String $text;

    public QrCodeLambda(String str, Context context, Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$text = str;
        this.$context = context;
        this.$bitmapState = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        String str = this.$text;
        Bitmap bitmap = null;
        // A null text skips generation, but the setValue below still runs, so any earlier bitmap
        // is replaced by null.
        if (str != null) {
            // The generator receives the density, 220, 220 and the text. On a density of 2.0, for
            // example, the call is a(2.0, 220, 220, text).
            bitmap = Hc.a_2.QR_CODE.a(this.$context.getResources().getDisplayMetrics().density, 220, 220, str);
        }
        this.$bitmapState.setValue(bitmap);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QrCodeLambda(this.$text, this.$context, this.$bitmapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QrCodeLambda qrCodeLambda = (QrCodeLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        qrCodeLambda.invokeSuspend(unit);
        return unit;
    }
}
