/*
 * Two shared three-argument functions, PLACEHOLDER and ERROR, that take an ImageComponentScope, an
 * S0.p_2 and an int, check that the scope is not null, and return Unit without drawing anything.
 * Both branches do the same work, so the two constants behave the same; ImageComposables wraps
 * each one in an a1.b_2.
 */
package app.image;

import component.ImageComponentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RememberImageComponentLambda implements Function3 {
    public static final RememberImageComponentLambda PLACEHOLDER = new RememberImageComponentLambda(0);
    public static final RememberImageComponentLambda ERROR = new RememberImageComponentLambda(1);
    public final int index;

    public RememberImageComponentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        switch (index) {
            case 0: {
                ImageComponentScope scope = (ImageComponentScope)var1;
                S0.p_2 composer = (S0.p_2)var2;
                int changed = ((Number)var3).intValue();
                // A null scope throws here, before the S0.p_2 is used at all.
                Intrinsics.checkNotNullParameter(scope, "$this$rememberImageComponent");
                // Calls W only when bits 0x11 of changed equal 16, meaning bit 4 is set and bit 0
                // is clear, and F() returns true; for example 16 and 18 qualify, while 17 does
                // not.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                ImageComponentScope scope = (ImageComponentScope)var1;
                S0.p_2 composer = (S0.p_2)var2;
                int changed = ((Number)var3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$rememberImageComponent");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
