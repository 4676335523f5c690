/*
 * Nine shared two-argument composables, one for each classId from 0 to 8. invoke reads the
 * composer from its first argument, ignores the number in its second, and returns either the
 * result of lc.d_2.w for a string resource or a painter from IconFactory. The aliases below are
 * the same instances under other names, so each alias is == to its paired constant. Several cases
 * load the same resource under different constant keys.
 */
package app.promo;

import app.coupon.ui.IconFactory;

public final class StaticComposables implements Cd.n_2 {
    public static final StaticComposables PROMO_TITLE_LABEL = new StaticComposables(0);
    public static final StaticComposables PROMO_BUTTON_LABEL = new StaticComposables(1);
    public static final StaticComposables PROMO_SUBTITLE_LABEL = new StaticComposables(2);
    public static final StaticComposables PROMO_ICON = new StaticComposables(3);
    public static final StaticComposables PROMO_DIVIDER = new StaticComposables(4);
    public static final StaticComposables PROMO_ERROR_ICON = new StaticComposables(5);
    public static final StaticComposables PROMO_EMPTY_ICON = new StaticComposables(6);
    public static final StaticComposables PROMO_CLOSE_ICON = new StaticComposables(7);
    public static final StaticComposables PROMO_BACK_ICON = new StaticComposables(8);
    // The names app/coupons/ui/CouponScreensKt reads them by: its singletons in that file's source
    // order (0 the barcode screen's button label; 1-3 and 4-6 the two empty states' title, message
    // and icon; 7 the promo code screen's button label; 8 the result screen's button label).
    public static final StaticComposables barcodeButtonLabel = PROMO_TITLE_LABEL;
    public static final StaticComposables emptyTitle = PROMO_BUTTON_LABEL;
    public static final StaticComposables emptyMessage = PROMO_SUBTITLE_LABEL;
    public static final StaticComposables emptyIcon = PROMO_ICON;
    public static final StaticComposables noCouponsTitle = PROMO_DIVIDER;
    public static final StaticComposables noCouponsMessage = PROMO_ERROR_ICON;
    public static final StaticComposables noCouponsIcon = PROMO_EMPTY_ICON;
    public static final StaticComposables promoButtonLabel = PROMO_CLOSE_ICON;
    public static final StaticComposables resultButtonLabel = PROMO_BACK_ICON;

    /**
     * The only state; it selects the switch branch and is final.
     */
    public final int classId;

    /**
     * The constructor is public, so more instances can be built. Any classId outside 0–7 behaves
     * like case 8.
     */
    public StaticComposables(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                // Each string case passes its own constant key and a resource id to lc.d_2.w,
                // along with the composer twice and false, and returns the result directly.
                return lc.d_2.w(composer, 575623381, 2131755140, composer, false);
            case 1:
                S0.p_2 composer2 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                // Cases 1 and 4 load the same resource, as do cases 2 and 5, but each with a
                // different key.
                return lc.d_2.w(composer2, -893519859, 2131755667, composer2, false);
            case 2:
                S0.p_2 composer3 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return lc.d_2.w(composer3, 597048846, 2131755364, composer3, false);
            case 3:
                S0.p_2 composer4 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                // The painter cases call d0 with a key before fetching the icon and q(false) after
                // it, so the two calls stay paired in both branches.
                composer4.d0(-2137522770);
                q1.c_2 painter = IconFactory.painter(2131231142, 0, composer4);
                composer4.q(false);
                return painter;
            case 4:
                S0.p_2 composer5 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return lc.d_2.w(composer5, -2020908159, 2131755667, composer5, false);
            case 5:
                S0.p_2 composer6 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return lc.d_2.w(composer6, 1386021600, 2131755364, composer6, false);
            case 6:
                S0.p_2 composer7 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                // Uses the same icon resource as case 3, with a different key.
                composer7.d0(-731562176);
                q1.c_2 painter2 = IconFactory.painter(2131231142, 0, composer7);
                composer7.q(false);
                return painter2;
            case 7:
                S0.p_2 composer8 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                // Another string case with its own key and resource id.
                return lc.d_2.w(composer8, 1209036540, 2131755196, composer8, false);
            default:
                S0.p_2 composer9 = (S0.p_2) obj;
                ((Number) obj2).intValue();
                // Reached by classId 8 and by any other value outside 0–7.
                return lc.d_2.w(composer9, -806223030, 2131755695, composer9, false);
        }
    }
}
