package app.coupon.ui;

import java.util.List;

/**
 * The promotions list's banner item (app.ui.BottomSheetContent kind 1): the banners the getter gives,
 * in the app's banner row (ScreenComposables.bannerList), each handed to onBannerClick when tapped.
 * The row keeps its own size and image placement, so the modifier, the fourth argument and the image
 * options are not used.
 */
public final class CriteriaSection {
    private CriteriaSection() {
    }

    public static void Section(Object modifier, Cd.a_2 banners, Cd.k onBannerClick, Object unused, Rc.p_2 imageOptions,
            S0.p_2 composer, int changed, int defaults) {
        ScreenComposables.bannerList((List) banners.invoke(), functions.Function1.of(onBannerClick), (runtime.Composer) composer, 0);
    }
}
