/*
 * Provides one of two fixed drawables as a composable image slot, picked by kind. The two shared
 * instances cover both kinds.
 */
package b7;

import app.coupon.ui.A5;

/**
 * PurchaseScreensKt.LabeledContent's default image slots (R8-merged ComposableSingletons):
 * {@code @Composable () -> Painter}; c0 is the illustration (the empty-state picture), d0 the
 * full-width backdrop (the pattern background).
 */
public final class a_2 implements Cd.n_2<Object, Object, Object> {
    public static final a_2 c0 = new a_2(0);
    public static final a_2 d0 = new a_2(1);

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 selects img_empty, and every other kind, including d0's 1, selects bg_pattern.
        // The changed argument is not passed on.
        if (kind == 0) {
            return A5.a(by.synoza.sosedi.renmevel.R.drawable.img_empty, 0, composer);
        }
        return A5.a(by.synoza.sosedi.renmevel.R.drawable.bg_pattern, 0, composer);
    }
}
