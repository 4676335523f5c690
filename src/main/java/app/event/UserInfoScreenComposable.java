/*
 * A two-argument function that renders EnterUserInfoScreenKt.EmailField with the captured
 * stateFlow, isEnabled flag, onAction callback and colorScheme. It uses the S0.p_2 received as p0
 * and changedBits with bit 0 set, then passed through S0.b_2.v. p1 must be a non-null Integer, but
 * its value is not read.
 */
package app.event;

import S0.U0_2;

import ui.effects.MutableHolder;

import app.coupon.ui.EnterUserInfoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UserInfoScreenComposable implements Function2 {
    public final U0_2 stateFlow;
    public final boolean isEnabled;
    public final Function1 onAction;
    /**
     * Stored as a MutableHolder but cast to ui.effects.S_2 at the call, so the object given must
     * also be an S_2 or invoke throws ClassCastException.
     */
    public final MutableHolder colorScheme;
    public final int changedBits;

    public UserInfoScreenComposable(U0_2 stateFlow, boolean isEnabled, Function1 onAction, MutableHolder colorScheme, int changedBits) {
        this.stateFlow = stateFlow;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.colorScheme = colorScheme;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S0.p_2 composer = (S0.p_2) p0;
        ((Integer) p1).getClass();
        // Example: changedBits 4 becomes 5 before S0.b_2.v is applied, and the field itself keeps
        // 4 for later calls.
        int updatedBits = S0.b_2.v(changedBits | 1);
        EnterUserInfoScreenKt.EmailField(
                stateFlow,
                isEnabled,
                onAction,
                (ui.effects.S_2) colorScheme,
                composer,
                updatedBits);
        return Unit.INSTANCE;
    }
}
