/*
 * Collects three helpers: a bottom-sheet composable that fills in its defaults and then hands
 * everything to a content lambda, a function that turns an int into a resource name or its decimal
 * text, and a wrapper that passes a G3.z_2 source to Se.m_2.i.
 */
package app.coupon.ui;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceHelpers {
    public static final void ElvoTecBottomSheet(cd.r_2 dialogState, e2.q_2 modifier, long backgroundColor, app.graphics.M_2 shape, float elevation, boolean visible, Cd.k onDismiss, Cd.o_2 content, a1.b_2 properties, S0.p_2 composer, int changed) {
        composer.f0(-1365758535);
        // Only dialogState feeds the change flags; the constant OR adds fixed bits for the other
        // parameters.
        int flags = changed | (composer.f(dialogState) ? 4 : 2) | 0x6db6490;
        if ((flags & 0x5b6db6db) != 306783378 || !composer.F()) {
            composer.Y();
            // In the default branch modifier, backgroundColor, shape, elevation, visible,
            // onDismiss and content are all overwritten, whatever the caller passed. The restarter
            // stored at the end then captures these replaced values.
            if ((changed & 1) == 0 || composer.C()) {
                modifier = new e2.q_2(e2.z_2.Inherit, true, true);
                backgroundColor = ((K0.w_2) composer.j(K0.y_2.a)).d();
                shape = ((K0.I0_2) composer.j(K0.J0_2.a)).b;
                flags &= -8177;
                elevation = 24;
                visible = true;
                onDismiss = cd.e_2.X;
                content = cd.b_2.a;
            } else {
                composer.W();
                flags &= -8177;
            }
            composer.r();
            composer.e0(-492369756);
            Object value = composer.Q();
            // The cancellable scope wraps the first dialogState seen and is not rebuilt when a
            // later call passes a different one.
            if (value == S0.l_2.a) {
                value = new cd.p_2(dialogState);
                composer.o0(value);
            }
            composer.q(false);
            cd.p_2 cancellableScope = (cd.p_2) value;
            Boolean value2 = (Boolean) ((S0.J0_2) dialogState.a).getValue();
            // getClass() makes a null value from dialogState.a fail here with a
            // NullPointerException instead of further on.
            value2.getClass();
            S0.b_2.c(value2, new B1.n0_2(dialogState, 24, cancellableScope), composer);
            // Every setting, including the current flags, is captured by the cd.l_2 content
            // lambda.
            p0.e_2.a(null, null, false, a1.c_2.b(composer, 1060468623, new cd.l_2(dialogState, backgroundColor, elevation, flags, onDismiss, modifier, shape, cancellableScope, content, properties)), composer, 3072, 7);
        } else {
            composer.W();
        }
        S0.k0_2 updateRecord = composer.u();
        if (updateRecord == null) {
            return;
        }
        updateRecord.d = new cd.m_2(dialogState, modifier, backgroundColor, shape, elevation, visible, onDismiss, content, properties, changed);
    }

    public static String getResourceNameOrId(Context context, int id) {
        String resourceName;
        Dd.m_2.f(context, "context");
        // Values without a package part in the top byte are not resource ids.
        if (id <= 0xFFFFFF) {
            return String.valueOf(id);
        }
        try {
            resourceName = context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(id);
        }
        Dd.m_2.e(resourceName, "try {\n                  \u2026tring()\n                }");
        return resourceName;
    }

    public static Se.k asFlow(G3.z_2 source) {
        Dd.m_2.f(source, "<this>");
        return Se.m_2.i(source, G3.b_2.f0);
    }
}
