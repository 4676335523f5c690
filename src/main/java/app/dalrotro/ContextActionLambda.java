/*
 * Click callback that first runs the wrapped action and then asks SupportUtils to dial support
 * with the stored Context, returning Unit.
 */
package app.dalrotro;

import kotlin.jvm.functions.Function0;

import app.support.SupportUtils;

import kotlin.Unit;

import android.content.Context;

public final class ContextActionLambda implements Function0 {
    public final int variant;
    public final Function0 action;
    public final Context context;

    public ContextActionLambda(Function0 function0, Context context, int i) {
        this.variant = i;
        this.action = function0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The variant only tells instances apart; every value takes the same action-then-dial path
        // in that order.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                SupportUtils.dialSupport(this.context);
                break;
            default:
                this.action.invoke();
                SupportUtils.dialSupport(this.context);
                break;
        }
        return Unit.INSTANCE;
    }
}
