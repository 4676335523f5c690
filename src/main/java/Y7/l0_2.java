/*
 * Attaches the captured measurer to the layout's semantics as its design-info provider and returns
 * Unit, so no other semantics property is set here.
 */
package Y7;

/**
 * The semantics block of CouponComposablesKt.CouponSlider's inlined ConstraintLayout (R8 name of the
 * library's lambda merged into the app, kind 0 for the scaled branch, 1 for the plain one; both do the
 * same): it sets the layout's design-info provider to the Measurer (ToolingUtilsKt.designInfoProvider).
 */
public final class l0_2 implements Cd.k {
    public final g2.k measurer;
    public final int kind;

    public l0_2(g2.k measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver; any other object throws
        // ClassCastException before anything is set.
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
