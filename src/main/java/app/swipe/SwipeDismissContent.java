/*
 * One class serving as two three-argument content lambdas, with the case chosen by type. Type 0
 * passes the L0 to X0_2.b, and any other value takes the SwipeToDismiss branch. boxContent and
 * dismissContent are the two shared instances.
 */
package app.swipe;

import Dd.Intrinsics;

import K0.L0;
import K0.X0_2;

import S0.p_2;

import kotlin.Unit;

public final class SwipeDismissContent implements Cd.o_2 {
    public static final SwipeDismissContent boxContent = new SwipeDismissContent(0);
    public static final SwipeDismissContent dismissContent = new SwipeDismissContent(1);
    public final int type;

    public SwipeDismissContent(int i) {
        this.type = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.type) {
            case 0:
                L0 box = (L0) obj;
                p_2 composer = (p_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.f(box, "it");
                // Only bits 1 to 3 of the flags are passed on, e.g. i = 22 gives 22 & 14 = 6.
                X0_2.b(box, null, null, 0L, 0L, 0L, 0.0f, composer, i & 14);
                return Unit.INSTANCE;
            default:
                p0.i0_2 swipeToDismiss = (p0.i0_2) obj;
                p_2 composer2 = (p_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.f(swipeToDismiss, "$this$SwipeToDismiss");
                // W() runs only when bit 4 is set, bit 0 is clear and composer2.F() is true; e.g.
                // i = 16 gives 16, but i = 17 gives 17. Otherwise nothing is called.
                if ((i & 17) == 16 && composer2.F()) {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
