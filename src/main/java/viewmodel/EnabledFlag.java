/*
 * Answers a fixed enabled state for a given kind: kinds 1 and 2 always give true.
 */
package viewmodel;

/**
 * The enabled state of a coupon sheet's previous / next arrow (app.coupons.ui.CouponScreensKt:
 * kind 1 previous, 2 next), remembered once with nothing captured: the arrows are always enabled,
 * the repository (setPromoIndex / setBarcodeIndex) keeps the index in range.
 */
public final class EnabledFlag implements functions.NoArgFunction {
    public final int kind;

    public EnabledFlag(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                return Boolean.TRUE;
            // Any other kind throws IllegalArgumentException when invoke is called, not at
            // construction, so a bad kind shows up only when the flag is read.
            default:
                throw new IllegalArgumentException("No enabled flag of kind " + kind);
        }
    }
}
