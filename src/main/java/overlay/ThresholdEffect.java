/*
 * A coroutine body for the scan line's colour, run once each time its effect starts. It builds the
 * target from packedColor, then either snaps the colour there or starts an endless back-and-forth
 * animation toward a second colour from graphics.Colors.b with 0.0F and packedColor, timed by
 * PingPong from PULSE_MILLIS. The label field lets invokeSuspend continue when that call suspends.
 */
package overlay;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The scanning overlay's colour effect (BarcodeScanner.drawScanningOverlay's LaunchedEffect keyed on
 * scanningEnabled). While scanning runs (scanningEnabled false: the overlay gets the paused flag), the
 * scan line's colour pulses between the given colour and the same colour fully transparent; once paused
 * it is set back to the given colour.
 */
public final class ThresholdEffect extends SuspendLambda implements functions.Func2<Object, Object, Object> {
    /** One pulse (colour to transparent), in milliseconds. */
    private static final int PULSE_MILLIS = 1000;

    public final boolean scanningEnabled;
    public final animatables.Factory color;
    /**
     * The colour as a packed long; both ends of the pulse are derived from it.
     */
    public final long packedColor;
    private int label;

    public ThresholdEffect(boolean scanningEnabled, animatables.Factory color, long packedColor, Continuation completion) {
        super(2, completion);
        this.scanningEnabled = scanningEnabled;
        this.color = color;
        this.packedColor = packedColor;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Every run gets a new instance with the same captured values and label 0.
        return new ThresholdEffect(scanningEnabled, color, packedColor, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ThresholdEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Label moves to 1 before the call, so a resume lands in the second case instead
                // of running the body again.
                label = 1;
                Object target = h0.d_2.toReal(new app.graphics.r_2(packedColor));
                Object step;
                if (scanningEnabled) {
                    step = color.real.snapTo(target, this);
                } else {
                    long transparent = graphics.Colors.b(0.0F, packedColor);
                    androidx.compose.animation.core.AnimationSpec spec = PingPong.of(PULSE_MILLIS);
                    // With an endless spec this call suspends until the effect is cancelled; it
                    // starts from the colour's current velocity.
                    step = color.real.animateTo(h0.d_2.toReal(new app.graphics.r_2(transparent)), spec, color.real.getVelocity(), null, this);
                }
                // A call that completes without suspending falls through to Unit at once.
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
