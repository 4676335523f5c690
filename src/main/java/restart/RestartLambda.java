package restart;

import app.coupons.ui.CouponScreensKt;
import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioViewModel;

/**
 * Restart blocks R8 merged for composables of a view model and one callback, told apart by kind.
 * Kind 10: the card-blocking screen (CouponScreensKt.CalnoVioScreen) composes again with the same
 * view model and close callback, its changed flags marked as those of the previous composition.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object callback;
    public final int changed;
    public final int kind;

    public RestartLambda(Object viewModel, Object callback, int changed, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 10:
                CouponScreensKt.CalnoVioScreen((CalnoVioViewModel) viewModel, (kotlin.jvm.functions.Function0) callback,
                        (runtime.Composer) composer, S0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
    }
}
