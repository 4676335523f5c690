/*
 * Restartable composable lambda that draws one promotion page. It forwards the captured pager
 * state, page index, modifier, close callback, colours, sizes and text style unchanged to
 * CouponPagerKt.PromotionPage. It takes the composer and change flags as its two arguments, so a
 * composition can re-run the page with exactly the arguments it was first built with.
 */
package app.ui.promo;

import functions.Function1;
import functions.Function2;

import runtime.ChangedFlagsUtils;
import runtime.Composer;

import app.coupon.ui.CouponPagerKt;

import ui.Modifier;

import graphics.ChainedMarker;

import kotlin.Unit;

import pager.PagerState;

public final class PagerScrollFunction implements Function2 {
    public final Modifier $modifier;
    public final PagerState $pagerState;
    public final float $contentPadding;
    public final Function1 $onClose;
    public final float $headerHeight;
    public final float $headerPadding;
    public final long $closeButtonColor;
    public final long $closeButtonTextColor;
    public final ChainedMarker $closeButtonTextStyle;
    /**
     * Page index this lambda renders, fixed at construction.
     */
    public final int page;

    public PagerScrollFunction(PagerState pagerState, int page, Modifier modifier, Function1 onClose, long closeButtonColor, long closeButtonTextColor, float headerHeight, float headerPadding, float contentPadding, ChainedMarker closeButtonTextStyle, int changed) {
        this.$pagerState = pagerState;
        this.page = page;
        this.$modifier = modifier;
        this.$onClose = onClose;
        this.$closeButtonColor = closeButtonColor;
        this.$closeButtonTextColor = closeButtonTextColor;
        this.$headerHeight = headerHeight;
        this.$headerPadding = headerPadding;
        this.$contentPadding = contentPadding;
        this.$closeButtonTextStyle = closeButtonTextStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on set the low bit, which marks this as a forced restart of the page
        // group.
        CouponPagerKt.PromotionPage(this.$pagerState, this.page, this.$modifier, this.$onClose, this.$closeButtonColor, this.$closeButtonTextColor, this.$headerHeight, this.$headerPadding, this.$contentPadding, this.$closeButtonTextStyle, composer, ChangedFlagsUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
