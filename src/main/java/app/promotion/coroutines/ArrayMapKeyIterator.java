/*
 * Provides a single shared empty-state item. The static field wraps the only instance, and d draws
 * the text each time the item is composed, unless the composer may skip.
 */
package app.promotion.coroutines;

import app.ui.setup.SpacingDefaults;

/**
 * The promotions screen's constant lazy-list item shown in place of the pages and products when
 * the state has no promotions (PromoLazyListBuilder, state.isEmptyPromotions): the text
 * R.string.promoEmpty ("no promotions yet"), centred in a full-width row with the large padding.
 * The name is the one the builder reads it under (R8's holder of a constant composable lambda);
 * {@link #item} is the item content (item scope, composer, changed).
 */
public final class ArrayMapKeyIterator implements Cd.o_2 {
    /** R.string.promoEmpty (0x7f1002af, pinned in res/values/public.xml). */
    private static final int PROMO_EMPTY = 2131755695;

    public static final a1.b_2 item = new a1.b_2(new ArrayMapKeyIterator(), false, -1290423458);

    /**
     * The constructor is private, so item holds the only instance.
     */
    private ArrayMapKeyIterator() {
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the mask shows the scope unchanged (bit 0x10 set, bit 0 clear) and the
        // composer allows skipping; otherwise the text is drawn.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            float padding = SpacingDefaults.getSpacing(composer).large;
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, padding);
            // The text is resolved from PROMO_EMPTY through the composer on every draw, never
            // cached here.
            P0.E2_2.b(app.coupon.ui.StringResources.b(PROMO_EMPTY, composer), modifier, 0L, 0L, null, 0L,
                    new Z1.k(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
        }
        return pd.q_2.a;
    }
}
