/*
 * Captures all ten arguments of one DrawPageDots call together with its changed flags, in that
 * call's parameter order. invoke can then repeat the call with the composer it receives. The
 * second invoke argument is ignored and the stored flags are used instead.
 */
package app.ui.promo;

import app.coupon.ui.PagedItemsLayout;

/**
 * The restart block of the looping pager's page dots (PagedItemsLayout.DrawPageDots): composes the
 * dots again with the same arguments, the changed flags marked as those of the previous composition.
 */
public final class PageDotsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.slider.SliderScope state;
    public final int dotCount;
    public final ui.Modifier modifier;
    public final functions.Function1 indicatorOffset;
    /**
     * The colours are kept as raw long values and the sizes as floats, and they are passed through
     * exactly as received.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final float dotWidth;
    public final float dotHeight;
    public final float spacing;
    public final graphics.Shape shape;
    public final int changed;

    public PageDotsRestart(app.slider.SliderScope state, int dotCount, ui.Modifier modifier, functions.Function1 indicatorOffset,
            long activeColor, long inactiveColor, float dotWidth, float dotHeight, float spacing, graphics.Shape shape, int changed) {
        this.state = state;
        this.dotCount = dotCount;
        this.modifier = modifier;
        this.indicatorOffset = indicatorOffset;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.dotWidth = dotWidth;
        this.dotHeight = dotHeight;
        this.spacing = spacing;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // changed | 1 always sets the lowest bit before S0.b_2.v sees it: stored 4 becomes 5,
        // while stored 5 stays 5.
        PagedItemsLayout.DrawPageDots(state, dotCount, modifier, indicatorOffset, activeColor, inactiveColor, dotWidth, dotHeight,
                spacing, shape, (runtime.Composer) composer, S0.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
