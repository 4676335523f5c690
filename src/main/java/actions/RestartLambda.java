/*
 * Restart block that always calls showPromotionDetails, whatever its kind. It casts the captured
 * values to the view model and the callback and passes the captured flags with bit 0 set.
 */
package actions;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;

import maps.PromotionDetailsScreen;

/**
 * Restart blocks of the promotion screens' composables, chosen by kind: called with the composer
 * and the changed flags when the group recomposes, they call the composable again with the flags
 * it was first called with (marked as having its defaults resolved). Kind 24 is
 * PromotionDetailsScreen.showPromotionDetails.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The flags argument is ignored and only the captured flags are used, so changed 8 is passed
     * on as 9. first must be the view model and second the callback; constructing them the other
     * way round throws ClassCastException on the first restart.
     */
    @Override
    public kotlin.Unit invoke(Object composer, Object flags) {
        // 24 is the only kind there is.
        PromotionDetailsScreen.showPromotionDetails((PromotionDetailsViewModel) first, (functions.Action1) second,
                (runtime.GroupComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
