/*
 * Provides three fixed label objects. Each holds one string resource id and resolves it through
 * the composer every time it is invoked.
 */
package labels;

import by.synoza.sosedi.renmevel.R;

/**
 * The button labels of the card-blocking screen (app.coupons.ui.CouponScreensKt.CalnoVioScreen), as
 * the text slot of its buttons: composable bodies (composer, changed) that return the label's string
 * resource read through the composer, one shared object per label. close ends the screen once the
 * card is blocked, cancel leaves it, confirm blocks the card.
 */
public final class CardBlockingLabels implements ButtonLabel, Cd.n_2 {
    public static final CardBlockingLabels close = new CardBlockingLabels(R.string.close);
    public static final CardBlockingLabels cancel = new CardBlockingLabels(R.string.cancel);
    public static final CardBlockingLabels confirm = new CardBlockingLabels(R.string.cardActionBlock);

    public final int resId;

    /**
     * Private, so the three constants are the only instances.
     */
    private CardBlockingLabels(int resId) {
        this.resId = resId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The text is not cached: each call resolves resId again through widgets.Strings.string.
        return widgets.Strings.string(resId, composer);
    }
}
