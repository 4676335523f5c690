/*
 * Holds two unrelated three-argument lambdas chosen by kind. Kind 0 emits a lazy item: a box sized
 * 40 through c_2.j holding the label string from second, drawn in the surface color of the
 * CalendarState in first with a text style built from 14. Any other kind is a measure function: it
 * measures the child with the given constraints, reports either its size or zero, and places it.
 * first and second must match the kind, since each branch casts them.
 */
package app.datepicker;

import B1.C_2;
import B1.T_2;
import B1.W_2;
import B1.h0_2;
import B1.k0_2;
import B1.s0_2;

import E1.l1_2;
import E1.u0_2;

import K0.v1_2;

import O1.M_2;

import S0.J0_2;
import S0.w0_2;

import app.coupon.ui.E6_2;

import h0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import qd.x_2;

public final class LabelContent extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Parameter order is first, kind, second, unlike the field order.
     */
    public LabelContent(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                s0.j_2 itemScope = (s0.j_2) arg1;
                S0.p_2 composer = (S0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The box is skipped only when bits 0x51 of changed equal 16 and composer.F()
                // returns true; otherwise it is built.
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.W();
                } else {
                    float size = 40;
                    e1.n_2 modifier = e1.n_2.x;
                    e1.q_2 heightModifier = androidx.compose.foundation.layout.c_2.j(modifier, size);
                    CalendarState state = (CalendarState) this.first;
                    String label = (String) this.second;
                    composer.e0(733328855);
                    p0.q_2 boxPolicy = p0.o_2.e(e1.c_2.x, composer, 0);
                    composer.e0(-1323940314);
                    a2.c_2 density = (a2.c_2) composer.j(u0_2.h);
                    a2.m_2 layoutDirection = (a2.m_2) composer.j(u0_2.n);
                    l1_2 viewConfiguration = (l1_2) composer.j(u0_2.s);
                    D1.l_2.a.getClass();
                    D1.j_2 nodeFactory = D1.k.b;
                    a1.b_2 materializer = s0_2.k(heightModifier);
                    composer.h0();
                    // composer.S picks between creating the node from nodeFactory and calling
                    // r0(); the four S0.b_2.s calls then pair each D1.k setter with the box
                    // policy, density, layout direction and view configuration, in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    composer.y = false;
                    S0.b_2.s(D1.k.g, composer, boxPolicy);
                    S0.b_2.s(D1.k.e, composer, density);
                    S0.b_2.s(D1.k.h, composer, layoutDirection);
                    S0.b_2.s(D1.k.i, composer, viewConfiguration);
                    composer.p();
                    materializer.invoke(new w0_2(composer), composer, 0);
                    composer.e0(2058660585);
                    composer.e0(-2137368960);
                    e1.q_2 textModifier = androidx.compose.foundation.layout.c_2.q(E6_2.f(modifier, 0.8F)
                            .i(androidx.compose.foundation.layout.c_2.c), 2);
                    M_2 textStyle = new M_2(0L, I.f_2.d(14), S1.k.X, 262137);
                    long textColor = state.colors.surface;
                    Intrinsics.checkNotNullExpressionValue(label, "it");
                    v1_2.c(label, textModifier, textColor, 0L, 0L, 0L, 0, false, 0, null, textStyle, composer, 48, 32760);
                    C_2.v(composer, false, false, true, false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                W_2 measureScope = (W_2) arg1;
                h0_2 placeable = ((T_2) arg2).v(((a2.a_2) arg3).a);
                long size;
                // Size is zero only when measureScope.U() is true and the predicate in first
                // rejects the current value of the transition in second; otherwise the measured
                // size is used.
                if (measureScope.U() && !(Boolean) ((Function1) this.first).invoke(((J0_2) ((z0_2) this.second).d).getValue())) {
                    size = 0L;
                } else {
                    // Packs width into the high 32 bits and height into the low ones, e.g. x 100
                    // and y 40 give (100 << 32) | 40, which unpacks below back to 100 and 40.
                    size = (long) placeable.x << 32 | placeable.y & 0xffffffffL;
                }
                int width = (int) (size >> 32);
                int height = (int) (0xffffffffL & size);
                k0_2 placement = new k0_2(placeable, 3);
                return measureScope.a0(width, height, x_2.x, placement);
        }
    }
}
