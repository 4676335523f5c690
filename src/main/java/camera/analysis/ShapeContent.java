/*
 * Holds the arguments of a BarcodeScanner.drawScanningOverlay call and replays them each time
 * invoke runs with a composer, so the overlay can be handed around as a two-argument function.
 */
package camera.analysis;

import S0.U0_2;
import S0.Y_2;
import S0.p_2;

import app.coupon.ui.BarcodeScanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShapeContent implements Function2 {

    public final U0_2 state;

    public final Y_2 content;

    public final boolean enabled;

    public final float elevation;

    public final int flags;

    /**
     * Parameter names differ from the fields; each value is stored unchanged under the field in
     * the same position.
     */
    public ShapeContent(U0_2 rect$delegate, Y_2 parentState, boolean countEnabled, float shadowFrom, int flags) {
        this.state = rect$delegate;
        this.content = parentState;
        this.enabled = countEnabled;
        this.elevation = shadowFrom;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Flags are derived from the stored flags with bit 0 set, through S0.b_2.v; the second
        // invoke argument is not read.
        int changedFlags = S0.b_2.v(flags | 1);
        // content must be a runtime.MutableStateHolder at runtime, or this cast throws
        // ClassCastException.
        BarcodeScanner.drawScanningOverlay(state, (runtime.MutableStateHolder) content, enabled, elevation, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
