/*
 * Binds a CouponUI to a one-argument callback so it can run as a no-argument Function0: invoke
 * passes the stored couponUI to action and returns Unit.INSTANCE, dropping whatever action
 * returns.
 */
package app.lazyrow;

import app.elvotec.ui.CouponUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Function1 action;
    public final CouponUI couponUI;

    public ActionRunner(Function1 action, CouponUI couponUI, int kind) {
        this.kind = kind;
        this.action = action;
        this.couponUI = couponUI;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, makes the same single call, so any kind value gives the
        // same behaviour.
        switch (kind) {
            case 0:
                action.invoke(couponUI);
                return Unit.INSTANCE;
            case 1:
                action.invoke(couponUI);
                return Unit.INSTANCE;
            case 2:
                action.invoke(couponUI);
                return Unit.INSTANCE;
            default:
                action.invoke(couponUI);
                return Unit.INSTANCE;
        }
    }
}
