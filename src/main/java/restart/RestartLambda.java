/*
 * Holds the arguments of one composable call and, when invoke runs with a composer, calls that
 * composable again with them. The kind chosen at construction picks the target, and the
 * constructor used decides which fields carry values. Both branches pass the stored changed value,
 * with bit 0 set, through S0.b_2.v and ignore the changed argument that invoke receives.
 */
package restart;

import app.coupons.ui.CouponScreensKt;
import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioViewModel;

/**
 * Restart blocks R8 merged for composables of a view model and one callback, told apart by kind.
 * Kind 10: the card-blocking screen (CouponScreensKt.CalnoVioScreen) composes again with the same
 * view model and close callback, its changed flags marked as those of the previous composition.
 * Kind 3: the looping banner pager (app.coupon.ui.PagedItemsLayout.LoopingPager) composes again with
 * the same modifier, items, handlers and image options, and its original changed and defaults masks.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * In kind 10 this is the view model; in kind 3 it is the pager's modifier, cast to ui.Modifier
     * on restart.
     */
    public final Object viewModel;
    public final Object callback;
    /**
     * The changed flags of the call being restarted; invoke always ORs in 1, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;
    public final int kind;
    public final Object onPageSelected;
    public final Object imageOptions;
    public final Object items;
    /**
     * The pager's defaults mask, passed on exactly as stored; the four-argument constructor leaves
     * it 0.
     */
    public final int defaults;

    /**
     * Used for kind 10: only the view model, callback, flags and kind are given, and the pager
     * fields get null and 0.
     */
    public RestartLambda(Object viewModel, Object callback, int changed, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
        this.onPageSelected = null;
        this.imageOptions = null;
        this.items = null;
        this.defaults = 0;
    }

    /** Kind 3: the looping banner pager's restart (viewModel holds the modifier, callback the item click). */
    public RestartLambda(Object modifier, Object items, Object onItemClick, Object onPageSelected, Object imageOptions,
            int changed, int defaults, int kind) {
        this.viewModel = modifier;
        this.items = items;
        this.callback = onItemClick;
        this.onPageSelected = onPageSelected;
        this.imageOptions = imageOptions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // An unknown kind throws IllegalArgumentException instead of composing anything.
        switch (kind) {
            case 10:
                CouponScreensKt.CalnoVioScreen((CalnoVioViewModel) viewModel, (kotlin.jvm.functions.Function0) callback,
                        (runtime.Composer) composer, S0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                app.coupon.ui.PagedItemsLayout.LoopingPager((ui.Modifier) viewModel, (functions.Function0) items,
                        (functions.Function1) callback, (functions.Function1) onPageSelected, (imaging.ImageOptions) imageOptions,
                        (runtime.Composer) composer, S0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
    }
}
