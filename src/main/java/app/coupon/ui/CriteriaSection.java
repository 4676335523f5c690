/*
 * Adapts the promotions banner call to PagedItemsLayout.LoopingPager. The banner list and click
 * handler are wrapped as functions, and the page callback, modifier and composer are cast. The
 * image options are converted to the type the pager takes, and the changed and defaults words pass
 * through untouched.
 */
package app.coupon.ui;

/**
 * The promotions list's banner item (app.ui.BottomSheetContent kind 1) under the name its caller uses:
 * the first commit's looping banner pager (PagedItemsLayout.LoopingPager), the same parameters handed on.
 */
public final class CriteriaSection {
    private CriteriaSection() {
    }

    public static void Section(Object modifier, Cd.a_2 banners, Cd.k onBannerClick, Object onPageSelected, Rc.p_2 imageOptions,
            S0.p_2 composer, int changed, int defaults) {
        PagedItemsLayout.LoopingPager((ui.Modifier) modifier, functions.Function0.of(banners), functions.Function1.of(onBannerClick),
                (functions.Function1) onPageSelected, options(imageOptions), (runtime.Composer) composer, changed, defaults);
    }

    /** The same image options under the type LoopingPager takes. */
    private static imaging.ImageOptions options(Rc.p_2 options) {
        // Null, and options already of the pager's type, are returned as they are. Anything else
        // is rebuilt from its content scale and colour filter, with 0 as the third argument.
        if (options == null || options instanceof imaging.ImageOptions) {
            return (imaging.ImageOptions) options;
        }
        return new imaging.ImageOptions(options.contentScale, options.colorFilter, 0);
    }
}
