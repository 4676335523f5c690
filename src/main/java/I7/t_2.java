/*
 * Builds a clickable modifier for a fixed set of kinds by handing every call, unchanged, to a q7.k
 * made with kind 9 and the same onClick. Any other kind fails at once with
 * IllegalArgumentException.
 */
package I7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A composed modifier factory (R8-merged lambda under the name app/util/CouponComposablesKt uses, given
 * to e1.a_2.a = Modifier.composed): the modifier made clickable, calling onClick (kinds 11, 12: the
 * favourite-goods header's "more" text and forward icon; 14: a card; 15, 16: a link text and its
 * forward icon; each calls onNavigateToMyCoupons). The clickable modifier itself is q7.k's (the same
 * factory written for the profile's icons), handed on to.
 */
public final class t_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;

    public t_2(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
                // A new q7.k is made on every invocation, so nothing is held here between calls;
                // modifier, composer and flags pass straight through.
                return new q7.k(9, onClick).invoke(modifier, composer, changed);
            default:
                throw new IllegalArgumentException("No modifier of kind " + kind);
        }
    }
}
