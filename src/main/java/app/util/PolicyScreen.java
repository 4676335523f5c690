/*
 * Draws the policy screen. A column that fills the space holds a padded row with a clickable back
 * icon, a spacer and a title, and then EnterUserInfoScreen. The callbacks are mixed into a change
 * mask and kept in composer slots before they reach the icon and the inner screen. When the mask
 * and composer.F() allow, only W() runs. In every case the scope returned by u(), if any, gets a
 * ScreenSectionRenderer with the same arguments.
 */
package app.util;

import layout.FillElement;

import app.coupon.ui.ButtonContent;
import app.coupon.ui.EnterUserInfoScreenKt;
import app.coupon.ui.IconFactory;
import app.coupon.ui.StringResources;

import Dd.Intrinsics;

import app.ui.setup.SpacingDefaults;

public abstract class PolicyScreen {
    public static final int FLAG_NONE = 0;

    public static final void PolicyScreenContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onComplete, kotlin.jvm.functions.Function0 onShowPolicy, kotlin.jvm.functions.Function0 onShowSocialPolicy, kotlin.jvm.functions.Function0 onShowSocial, S0.p_2 composer, int i) {
        kotlin.jvm.functions.Function0 backHandler = onBack;
        kotlin.jvm.functions.Function0 policyHandler = onShowPolicy;
        kotlin.jvm.functions.Function0 socialPolicyHandler = onShowSocialPolicy;
        kotlin.jvm.functions.Function0 socialHandler = onShowSocial;
        // Each of the five callbacks goes through Intrinsics.f with its parameter name before any
        // composer call.
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onComplete, "onComplete");
        Intrinsics.f(onShowPolicy, "onShowPolicy");
        Intrinsics.f(onShowSocialPolicy, "onShowSocialPolicy");
        Intrinsics.f(onShowSocial, "onShowSocial");
        composer.f0(-565700959);
        // Adds one bit per callback to i: 4, 256, 2048 or 16384 when composer.h returns true for
        // it, otherwise 2, 128, 1024 or 8192. onComplete adds no bit.
        int changed = i | (composer.h(onBack) ? 4 : 2) | (composer.h(onShowPolicy) ? 256 : 128)
                | (composer.h(onShowSocialPolicy) ? 2048 : 1024) | (composer.h(onShowSocial) ? 16384 : 8192);
        // The mask 9347 covers bits 1, 2, 128, 1024 and 8192. With i = 0 and h false for all four
        // callbacks, changed is 9346 and the test can pass. If h(onBack) is true, changed & 9347
        // is 9344 and the body runs.
        if ((changed & 9347) == 9346 && composer.F()) {
            composer.W();
        } else {
            composer.d0(-964344983);
            Object remembered = composer.Q();
            Object empty = S0.l_2.a;
            // When the slot holds S0.l_2.a, the incoming callback is passed to o0 and used.
            // Otherwise the value Q() returned is used in place of the argument. The next four
            // slots repeat this, each opened through R.d_2.r with its own key.
            if (remembered == empty) {
                composer.o0(onShowPolicy);
                remembered = policyHandler;
            }
            Cd.Function0 policyAction = (Cd.Function0) remembered;
            Object remembered2 = R.d_2.r(composer, false, -964343185);
            if (remembered2 == empty) {
                composer.o0(onShowSocialPolicy);
                remembered2 = socialPolicyHandler;
            }
            Cd.Function0 socialPolicyAction = (Cd.Function0) remembered2;
            Object remembered3 = R.d_2.r(composer, false, -964341399);
            if (remembered3 == empty) {
                composer.o0(onShowSocial);
                remembered3 = socialHandler;
            }
            Cd.Function0 socialAction = (Cd.Function0) remembered3;
            Object remembered4 = R.d_2.r(composer, false, -964339870);
            // onBack fills two slots. This one goes to EnterUserInfoScreen, and the next one goes
            // to the back icon's click.
            if (remembered4 == empty) {
                composer.o0(onBack);
                remembered4 = backHandler;
            }
            Cd.Function0 screenBackAction = (Cd.Function0) remembered4;
            Object remembered5 = R.d_2.r(composer, false, -964338685);
            if (remembered5 == empty) {
                composer.o0(onBack);
                remembered5 = backHandler;
            }
            Cd.Function0 iconBackAction = (Cd.Function0) remembered5;
            composer.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit T into an int by XORing its halves, e.g. 0x0000000100000002 gives 2
            // ^ 1 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            S0.f0_2 columnLocals = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(composer, fillElement);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            // k with nodeFactory is called when S is true, r0 otherwise; the row below makes the
            // same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            D1.i_2 setPolicy = D1.k.g;
            S0.b_2.s(setPolicy, composer, columnPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, columnLocals);
            D1.i_2 setHash = D1.k.j;
            // The hash setter is applied only when S is true or Q() differs from columnHash; the
            // row does the same with rowHash.
            if (composer.S || !Intrinsics.a(composer.Q(), Integer.valueOf(columnHash))) {
                R.d_2.z(columnHash, composer, columnHash, setHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, columnModifier);
            // The row is padded by the d spacing from SpacingDefaults, aligned with e1.c_2.g0, and
            // built with flags 48.
            e1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    SpacingDefaults.getSpacing(composer).d);
            e1.g_2 rowAlignment = e1.c_2.g0;
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, rowAlignment, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            S0.f0_2 rowLocals = composer.l();
            e1.q_2 rowModifier = e1.a_2.c(composer, rowPadding);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setPolicy, composer, rowPolicy);
            S0.b_2.s(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.a(composer.Q(), Integer.valueOf(rowHash))) {
                R.d_2.z(rowHash, composer, rowHash, setHash);
            }
            S0.b_2.s(setModifier, composer, rowModifier);
            composer.d0(-1202391393);
            Object rememberedClick = composer.Q();
            // Unlike the callback slots, a new e8.e_2 wrapping iconBackAction is built and passed
            // to o0 only when the slot holds the sentinel. Otherwise whatever Q() returned is
            // used.
            if (rememberedClick == empty) {
                rememberedClick = new e8.e_2(12, iconBackAction);
                composer.o0(rememberedClick);
            }
            Cd.Function0 iconClick = (Cd.Function0) rememberedClick;
            composer.q(false);
            e1.n_2 companion = e1.n_2.x;
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(companion, null, iconClick, 15);
            ButtonContent.a(IconFactory.a(2131231067, 0, composer), null, clickable, null, null, 0.0f, null, composer, 48, 120);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, SpacingDefaults.getSpacing(composer).d));
            P0.E2_2.b(StringResources.b(2131755573, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, P0.p0_2.c(composer).h, composer, 0, 0, 65534);
            Object rememberedDefault = R.d_2.r(composer, true, 1179821457);
            // A DefaultProvider(6) is built and stored the same way, and it is the last action
            // handed to EnterUserInfoScreen.
            if (rememberedDefault == empty) {
                rememberedDefault = new app.pricemap.DefaultProvider(6);
                composer.o0(rememberedDefault);
            }
            Cd.Function0 defaultAction = (Cd.Function0) rememberedDefault;
            composer.q(false);
            EnterUserInfoScreenKt.EnterUserInfoScreen(null, false, false, screenBackAction, policyAction, socialPolicyAction, socialAction, defaultAction, composer, 115043760, 1);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        // Keeps the original i, not changed, together with all five callbacks and 1.
        if (scope != null) {
            scope.d = new app.event.ScreenSectionRenderer(onBack, onComplete, onShowPolicy, onShowSocialPolicy, onShowSocial, i, 1);
        }
    }
}
