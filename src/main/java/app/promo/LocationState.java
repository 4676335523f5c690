/*
 * Holds one prebuilt composable grid item in a static field, so every composition of the grid
 * reuses the same lambda object instead of allocating a new one.
 */
package app.promo;

import app.ui.setup.SpacingDefaults;

/**
 * Fixed composable lambdas of the favourite-coupons grid (CouponsListContent, built by
 * ScreenContentLambda), held once like Compose's ComposableSingletons. The name is the one the
 * decompiled call site gives the R8 class that held them.
 */
public final class LocationState {
    /**
     * The full-line grid item between the coupons header and the coupon cells: vertical space of
     * the theme's medium spacing, so the first row of cells keeps a gap below the header. It
     * captures nothing, so it is one shared, untracked lambda.
     */
    public static final a1.b_2 itemContent = new a1.b_2(new GridSpacerItem(), false, -1224401386);

    /**
     * The constructor is private, so the class serves only as a holder for the static field.
     */
    private LocationState() {
    }

    /** The item body: (grid item scope, composer, changed) -> Unit; a height-only spacer. */
    static final class GridSpacerItem implements Cd.o_2 {
        @Override
        public Object d(Object receiver, Object composerValue, Object changedValue) {
            // The arguments arrive untyped, so the composer and the boxed changed mask are cast
            // before use.
            S0.p_2 composer = (S0.p_2) composerValue;
            int changed = ((Number) changedValue).intValue();
            Dd.m_2.f(receiver, "$this$item");
            // 16 under mask 0x11: the receiver is unchanged and nothing forces a recomposition.
            if ((changed & 0x11) == 16 && composer.F()) {
                composer.W();
            } else {
                // The spacing is read through the composer, so the spacer follows the theme in
                // effect at this point of the tree.
                float medium = SpacingDefaults.getSpacing(composer).medium;
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(e1.n_2.x, medium));
            }
            return pd.q_2.a;
        }
    }
}
