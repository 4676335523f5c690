/*
 * Restarts one of two banner composables. One class carries the arguments of either, and kind
 * selects which composable invoke calls. Each constructor fills its own fields and leaves the
 * other kind's fields null.
 */
package app.coupon.ui;

import banner.BannerInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the banner row (ScreenComposables.bannerList, kind 3) and of one banner card
 * (ScreenComposables.bannerCard, kind 4): each composes its composable again with the same
 * arguments, the changed flags marked as those of the previous composition.
 */
public final class BannerRestart implements Function2<Object, Object, Object> {
    /**
     * The changed flags of the composition that created this restart, not those of the current
     * call.
     */
    public final int changed;
    public final int kind;
    public final List banners;
    public final functions.Function1 onBannerClick;
    public final BannerInfo bannerInfo;
    public final functions.Function0 onClick;

    /** The banner row's restart (kind 3). */
    public BannerRestart(int changed, int kind, List banners, functions.Function1 onBannerClick) {
        this.changed = changed;
        this.kind = kind;
        this.banners = banners;
        this.onBannerClick = onBannerClick;
        this.bannerInfo = null;
        this.onClick = null;
    }

    /** A banner card's restart (kind 4). */
    public BannerRestart(BannerInfo bannerInfo, functions.Function0 onClick, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.banners = null;
        this.onBannerClick = null;
        this.bannerInfo = bannerInfo;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Bit 0 is set before S0.b_2.v, so a changed value of 4 becomes 5; the second argument of
        // invoke is ignored.
        int flags = S0.b_2.v(changed | 1);
        if (kind == 3) {
            ScreenComposables.bannerList(banners, onBannerClick, (runtime.Composer) composer, flags);
        } else {
            // Any kind other than 3 reaches bannerCard, so only the fields filled by the card
            // constructor are used on this path.
            ScreenComposables.bannerCard(bannerInfo, onClick, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
