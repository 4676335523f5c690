/*
 * Yields a label by looking up one fixed string resource id with the given composer and returning
 * the string; changed is not read.
 */
package Y7;

/**
 * CouponComposablesKt's label composables handed to the app's filled button (Mc.h_2.a, whose text is
 * a composable () -> Any? yielding the label). c0: CouponStatusSection's bottom button, "close".
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public static final d_2 c0 = new d_2(0);

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return app.coupon.ui.StringResources.stringResource(2131755140, composer);
    }
}
