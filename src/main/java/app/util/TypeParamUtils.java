/*
 * Two helpers. One builds an Ie.H_2 over a map from one declaration's type parameters to
 * projections of another declaration's parameter default types. The other keeps an l9.e_2 state
 * across composer runs: it is built once from a client id and the current Context, then wired to a
 * launcher built by p5_2.b from a contract and a result handler.
 */
package app.util;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.coupon.ui.L6_2;
import app.coupon.ui.p5_2;

import java.util.ArrayList;
import java.util.Map;

public abstract class TypeParamUtils {

    /**
     * Collects x() of each parameter of from and L6_2.a of each default type from to, both in list
     * order. Both lists go to qd.o_2.p0, and qd.B_2.j turns that result into the map Ie.H_2
     * receives with 1. List capacities come from qd.q_2.o with 10.
     */
    public static final Ie.H_2 mapTypeParameters(Sd.e_2 from, Sd.e_2 to) {
        Dd.m_2.f(from, "from");
        Dd.m_2.f(to, "to");
        from.s().size();
        to.s().size();
        Iterable fromParameters = from.s();
        Dd.m_2.e(fromParameters, "from.declaredTypeParameters");
        ArrayList fromConstructors = new ArrayList<>(qd.q_2.o(fromParameters, 10));
        for (Sd.P_2 parameter : (Iterable<Sd.P_2>) fromParameters) {
            fromConstructors.add(parameter.x());
        }
        Iterable toParameters = to.s();
        Dd.m_2.e(toParameters, "to.declaredTypeParameters");
        ArrayList toProjections = new ArrayList<>(qd.q_2.o(toParameters, 10));
        for (Sd.P_2 parameter : (Iterable<Sd.P_2>) toParameters) {
            Ie.B_2 defaultType = parameter.p();
            Dd.m_2.e(defaultType, "it.defaultType");
            toProjections.add(L6_2.a(defaultType));
        }
        Map fromToTo = qd.B_2.j(qd.o_2.p0(fromConstructors, toProjections));
        return new Ie.H_2(1, fromToTo);
    }

    public static final l9.e_2 rememberContextState(String clientId, kotlin.jvm.functions.Function1 onResult, S0.p_2 composer, int changed,
            int defaultMask) {
        composer.e0(923020361);
        // Bit 2 of defaultMask marks onResult as omitted, and it is then replaced by l9.f_2.x.
        if ((defaultMask & 2) != 0) {
            onResult = l9.f_2.x;
        }
        composer.e0(1424240517);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.e0(-1903070007);
        Object stateValue = composer.Q();
        Object empty = S0.l_2.a;
        // Built only on the first run, so a later call with a different clientId keeps the state
        // made from the first one.
        if (stateValue == empty) {
            stateValue = new l9.e_2(clientId, context, E2_2.d(context));
            composer.o0(stateValue);
        }
        l9.e_2 contextState = (l9.e_2) stateValue;
        composer.q(false);
        E2_2.a(contextState, null, composer, 0);
        androidx.fragment.app.T_2 contract = new androidx.fragment.app.T_2(3);
        composer.e0(-1903069605);
        boolean stateChanged = composer.f(contextState);
        // Here & binds before ^. With changed 0x20, 0x20 ^ 0x30 = 16 fails the first test but the
        // second matches, so the handler is rebuilt. With 0x10 both tests fail and only
        // stateChanged can force a rebuild. With 0 the result depends on composer.h(onResult).
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.h(onResult) || (changed & 0x30) == 32)
                | stateChanged;
        Object resultHandlerValue = composer.Q();
        if (invalid || resultHandlerValue == empty) {
            resultHandlerValue = new fe.n_2(contextState, 11, onResult);
            composer.o0(resultHandlerValue);
        }
        Cd.k resultHandler = (Cd.k) resultHandlerValue;
        composer.q(false);
        e.h_2 launcher = p5_2.b(contract, resultHandler, composer, 8);
        S0.b_2.d(contextState, launcher, new l9.d_2(contextState, launcher, 1), composer);
        // These two closings, with the two earlier q(false) calls, match the four e0 groups opened
        // in this method in reverse order.
        composer.q(false);
        composer.q(false);
        return contextState;
    }
}
