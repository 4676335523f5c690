/*
 * Emits a lazy-grid item made of one p0.o_2.a element whose modifier comes from c_2.j with 40;
 * ContentHolder shares the single INSTANCE.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerContent extends Lambda implements Function3 {
    public static final SpacerContent INSTANCE = new SpacerContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s0.j_2 itemScope = (s0.j_2) scopeArg;
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when bits 0x51 of changed equal 16 and composer.F() returns true; otherwise
        // the element is emitted.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.W();
        } else {
            float size = 40;
            p0.o_2.a(androidx.compose.foundation.layout.c_2.j(e1.n_2.x, size), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public SpacerContent(int arity) {
        super(arity);
    }
}
