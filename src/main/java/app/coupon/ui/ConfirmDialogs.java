/*
 * Compose dialogs driven by caller lambdas: each dialog is built only while its isShowDialog
 * lambda returns true, and each passes its dismiss callback as the first argument of P0.A1_2.a.
 * The four show* functions share one pattern: probe each argument into a two-bit slot of a flags
 * int, take the skip path through composer.W when the masked flags match and composer.F() is true,
 * otherwise build the dialog, and afterwards store the arguments in the object from composer.u().
 * ConfirmDialog instead takes a plain Compose Composer and puts a scrolling message between button
 * labels made by dialogLabel.
 */
package app.coupon.ui;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.dalrotro.ComposeContentLambda;
import app.dalrotro.RememberedActionContent;
import app.cytatia.DialogMode;
import app.functions.PipelineStep;
import app.promo.ScreenEventLambda;
import app.ui.content2.DualModeContent;
import app.ui.content2.EmptyStateSlot;
import app.ui.content2.ScreenContentLambda;
import app.ui.content2.StyledTextLambda;

public abstract class ConfirmDialogs {
    public static final int stable = 0;

    public static final void showDismissDialog(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, S0.p_2 composer, int i) {
        DialogMode mode = DialogMode.DEFAULT;
        Dd.m_2.f(function0, "isShowDialog");
        Dd.m_2.f(function02, "onDismissDialog");
        composer.f0(370901895);
        // Each argument fills a two-bit slot chosen by composer.h: 4 or 2 for function0, 32 or 16
        // for mode, 256 or 128 for function02. Mask 147 keeps the low bit of each slot plus bit 0,
        // so g is 146 only when all three probes gave the low value and i has bit 0 clear; e.g. i
        // = 0 with every probe false gives 2|16|128 = 146.
        int g = (i | (composer.h(function0) ? 4 : 2) | (composer.h(mode) ? 32 : 16) | (composer.h(function02) ? 256 : 128)) & 147;
        if (g == 146 && composer.F()) {
            composer.W();
        } else if (((Boolean) function0.invoke()).booleanValue()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            S0.V0_2 localColors = P0.K_2.a;
            long j = ((P0.I_2) composer.j(localColors)).n;
            long j2 = ((P0.I_2) composer.j(localColors)).o;
            // function02 goes in both as the first argument and inside the RememberedActionContent
            // lambda, together with the Context read above.
            P0.A1_2.a(function02, a1.c_2.f(199128922, new RememberedActionContent(function02, context, 1), composer), null, null, EmptyStateSlot.slot, a1.c_2.f(1044847797, new ScreenContentLambda(8), composer), null, j, 0L, 0L, j2, 0, null, composer, 1769526, 384, 9884);
        }
        // Runs after either branch; the stored PipelineStep keeps the caller's original i, not the
        // computed g.
        S0.k0_2 u = composer.u();
        if (u != null) {
            u.d = new PipelineStep(function0, function02, i, 2);
        }
    }

    public static final void showMessageDialog(Cd.a_2 function0, Cd.n_2 function2, Cd.a_2 function02, Cd.a_2 function03, S0.p_2 composer, int i) {
        Dd.m_2.f(function0, "message");
        Dd.m_2.f(function02, "isShowDialog");
        Dd.m_2.f(function03, "onDismiss");
        composer.f0(-221417357);
        int flags = i;
        // A slot is probed only when the caller left both its bits clear in i; masks 6, 48, 384
        // and 3072 cover message, function2, isShowDialog and onDismiss.
        if ((i & 6) == 0) {
            flags |= composer.h(function0) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.h(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.h(function03) ? 2048 : 1024;
        }
        // 1171 keeps the low bit of each of the four slots plus bit 0; 1170 means every slot holds
        // its low value and bit 0 is clear.
        int g = flags & 1171;
        if (g == 1170 && composer.F()) {
            composer.W();
        } else if (((Boolean) function02.invoke()).booleanValue()) {
            S0.V0_2 localColors = P0.K_2.a;
            long j = ((P0.I_2) composer.j(localColors)).n;
            long j2 = ((P0.I_2) composer.j(localColors)).o;
            // flags >> 9 & 14 shifts onDismiss's 1024/2048 bits down to 2/4 before they join the
            // constant 1769520; e.g. 2048 >> 9 = 4.
            P0.A1_2.a(function03, a1.c_2.f(-1736799360, new ComposeContentLambda(5, function03), composer), null, null, a1.c_2.f(-1047143036, new StyledTextLambda(0, function2), composer), a1.c_2.f(-874728955, new ComposeContentLambda(6, function0), composer), null, j, 0L, 0L, j2, 0, null, composer, flags >> 9 & 14 | 1769520, 384, 9884);
        }
        S0.k0_2 u = composer.u();
        if (u != null) {
            // showNoticeDialog builds the same DualModeContent with 0 as its last argument instead
            // of 1.
            u.d = new DualModeContent(function0, function2, function02, function03, i, 1);
        }
    }

    public static final void showConfirmDialog(Cd.n_2 function2, Cd.n_2 function22, Cd.a_2 function0, Cd.a_2 function02, Cd.a_2 function03, S0.p_2 composer, int i) {
        Dd.m_2.f(function0, "isShowDialog");
        Dd.m_2.f(function02, "onConfirm");
        Dd.m_2.f(function03, "onDismiss");
        composer.f0(53420896);
        // Only function2, function22 and onConfirm are probed, into the 4/2, 32/16 and 2048/1024
        // slots; isShowDialog and onDismiss are not, so matching 9362 needs bits 128 and 8192 to
        // arrive already set in i.
        int g = i | (composer.h(function2) ? 4 : 2) | (composer.h(function22) ? 32 : 16) | (composer.h(function02) ? 2048 : 1024);
        if ((g & 9363) == 9362 && composer.F()) {
            composer.W();
        } else if (((Boolean) function0.invoke()).booleanValue()) {
            S0.V0_2 localColors = P0.K_2.a;
            long j = ((P0.I_2) composer.j(localColors)).n;
            long j2 = ((P0.I_2) composer.j(localColors)).o;
            P0.A1_2.a(function03, a1.c_2.f(-44508045, new ComposeContentLambda(7, function02), composer), null, a1.c_2.f(-118092623, new ComposeContentLambda(8, function03), composer), a1.c_2.f(-191677201, new StyledTextLambda(1, function22), composer), a1.c_2.f(1919014158, new StyledTextLambda(2, function2), composer), null, j, 0L, 0L, j2, 0, null, composer, 1772598, 384, 9876);
        }
        S0.k0_2 u = composer.u();
        if (u != null) {
            u.d = new ScreenEventLambda(function2, function22, function0, function02, function03, i, 8);
        }
    }

    /**
     * Same flag handling as showMessageDialog; it differs only in the ComposeContentLambda and
     * StyledTextLambda kinds and in DualModeContent's last argument.
     */
    public static final void showNoticeDialog(Cd.a_2 function0, Cd.n_2 function2, Cd.a_2 function02, Cd.a_2 function03, S0.p_2 composer, int i) {
        Dd.m_2.f(function0, "message");
        Dd.m_2.f(function02, "isShowDialog");
        Dd.m_2.f(function03, "onDismiss");
        composer.f0(-2021784021);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.h(function0) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.h(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.h(function03) ? 2048 : 1024;
        }
        int g = flags & 1171;
        if (g == 1170 && composer.F()) {
            composer.W();
        } else if (((Boolean) function02.invoke()).booleanValue()) {
            S0.V0_2 localColors = P0.K_2.a;
            long j = ((P0.I_2) composer.j(localColors)).n;
            long j2 = ((P0.I_2) composer.j(localColors)).o;
            P0.A1_2.a(function03, a1.c_2.f(1734505720, new ComposeContentLambda(9, function03), composer), null, null, a1.c_2.f(-1080946180, new StyledTextLambda(3, function2), composer), a1.c_2.f(-1784809155, new ComposeContentLambda(10, function0), composer), null, j, 0L, 0L, j2, 0, null, composer, flags >> 9 & 14 | 1769520, 384, 9884);
        }
        S0.k0_2 u = composer.u();
        if (u != null) {
            u.d = new DualModeContent(function0, function2, function02, function03, i, 0);
        }
    }

    /**
     * A confirmation dialog whose message scrolls (app.promo.ScreenEventLambda kind 2 is its
     * restart): shown while isShowDialog returns true; the message (message's String) sits in a
     * column scrolled by scrollState; "yes" calls onConfirm, "no" and a dismiss request call
     * onDismiss.
     */
    public static final void ConfirmDialog(androidx.compose.foundation.ScrollState scrollState, kotlin.jvm.functions.Function0 isShowDialog,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 message,
            androidx.compose.runtime.Composer composer, int changed) {
        S0.p_2 c = (S0.p_2) composebridge.ComposerAdapter.of(composer);
        // No changed-flag check here: the body runs on every call while isShowDialog returns true.
        if (((Boolean) isShowDialog.invoke()).booleanValue()) {
            Cd.n_2<Object, Object, Object> confirm = (bc, ch) -> {
                // The final argument 58 (bits 1, 3, 4 and 5) is the same for both buttons, which
                // differ only in callback and label resource.
                P0.A1_2.n(onConfirm, null, true, null, null, null, dialogLabel(by.synoza.sosedi.renmevel.R.string.settingsDialogConfirm), bc, 0,
                        1 << 1 | 1 << 3 | 1 << 4 | 1 << 5);
                return pd.q_2.a;
            };
            Cd.n_2<Object, Object, Object> dismiss = (bc, ch) -> {
                P0.A1_2.n(onDismiss, null, true, null, null, null, dialogLabel(by.synoza.sosedi.renmevel.R.string.settingsDialogDismiss), bc, 0,
                        1 << 1 | 1 << 3 | 1 << 4 | 1 << 5);
                return pd.q_2.a;
            };
            Cd.n_2<Object, Object, Object> text = (bc, ch) -> {
                Cd.o_2<Object, Object, Object, Object> body = (scope, tc, tch) -> {
                    S0.p_2 t = (S0.p_2) tc;
                    // String.valueOf turns a null from message into the text "null" instead of
                    // failing.
                    P0.E2_2.b(String.valueOf(message.invoke()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((P0.J2_2) t.j(P0.K2_2.a)).k, t, 0, 0, 65534);
                    return pd.q_2.a;
                };
                // The scroll position lives in the caller's scrollState; scrolling is enabled,
                // with the default fling and no reverse direction.
                androidx.compose.ui.Modifier scrolled = androidx.compose.foundation.ScrollKt.verticalScroll(
                        androidx.compose.ui.Modifier.Companion, scrollState, true, null, false);
                androidx.compose.foundation.layout.ColumnKt.Column(scrolled, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                        androidx.compose.ui.Alignment.Companion.getStart(), composebridge.Lambdas.content3(body),
                        composebridge.ComposerAdapter.real(bc), 0, 0);
                return pd.q_2.a;
            };
            // Left at their defaults: modifier, icon, title, shape, the colours, elevation and properties.
            P0.A1_2.a(onDismiss, confirm, null, dismiss, null, text, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0,
                    1 << 2 | 1 << 4 | 1 << 5 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13);
        }
    }

    /** A TextButton's label (RowScope content) showing the string resource id. */
    private static Cd.o_2<Object, Object, Object, Object> dialogLabel(int id) {
        return (row, lc, ch) -> {
            S0.p_2 l = (S0.p_2) lc;
            // The style is field k of the value read from P0.K2_2.a, the same one the scrolling
            // message uses.
            P0.E2_2.b(app.coupon.ui.B5_2.b(id, l), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((P0.J2_2) l.j(P0.K2_2.a)).k, l, 0, 0, 65534);
            return pd.q_2.a;
        };
    }
}
