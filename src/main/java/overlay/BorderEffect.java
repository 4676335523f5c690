/*
 * A coroutine body for the scan line's position, run once each time its effect starts. It reads
 * the rect, then either snaps the line to the rect's top or starts an endless back-and-forth
 * animation toward the bottom, built by PingPong from SWEEP_MILLIS. The label field lets
 * invokeSuspend pick up again after that call suspends.
 */
package overlay;

import android.graphics.RectF;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The scanning overlay's line effect (BarcodeScanner.drawScanningOverlay's LaunchedEffect keyed on the
 * scanning rect's bottom and scanningEnabled). While scanning runs (scanningEnabled false: the overlay
 * gets the paused flag), the scan line's height moves from the rect's top to its bottom and back, over
 * and over; once paused the line goes back to the top (the overlay draws no line then).
 */
public final class BorderEffect extends SuspendLambda implements functions.Func2<Object, Object, Object> {
    /** One sweep (top to bottom), in milliseconds. */
    private static final int SWEEP_MILLIS = 1500;

    public final boolean scanningEnabled;
    public final animatables.Factory line;
    public final runtime.ComposeState rect;
    private int label;

    public BorderEffect(boolean scanningEnabled, animatables.Factory line, runtime.ComposeState rect, Continuation completion) {
        super(2, completion);
        this.scanningEnabled = scanningEnabled;
        this.line = line;
        this.rect = rect;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A fresh instance per run carries the same captured values and starts with label 0.
        return new BorderEffect(scanningEnabled, line, rect, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BorderEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // The rect is read once per run, so a later change moves the line only when the
                // effect starts again.
                RectF area = (RectF) rect.getValue();
                Object step;
                if (scanningEnabled) {
                    step = line.real.snapTo(area.top, this);
                } else {
                    androidx.compose.animation.core.AnimationSpec spec = PingPong.of(SWEEP_MILLIS);
                    // The line's current velocity is carried over. After a snap to the top, a run
                    // with top 100 and bottom 400 goes from 100 to 400 in 1500 ms and back, until
                    // the effect is cancelled.
                    step = line.real.animateTo(area.bottom, spec, line.real.getVelocity(), null, this);
                }
                // Either call may finish without suspending, and the body then ends with Unit
                // straight away.
                if (step == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A resume after the call has ended rethrows its failure here, cancellation
                // included.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
