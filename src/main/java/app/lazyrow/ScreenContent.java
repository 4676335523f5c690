/*
 * Provides three four-argument composable bodies chosen by kind, each taking a scope, an index or
 * state, a composer and change flags. Kind 0 renders one string from an ArrayList. Kind 1 draws a
 * painter made from the drawable in an Sc.d_2 image state. Any other kind lays out one onboarding
 * page (image, title, message) read from a state holder. Each body first merges the flags with
 * composer checks and may skip its work.
 */
package app.lazyrow;

import O1.M_2;

import P0.E2_2;
import P0.p0_2;

import S0.Y_2;
import S0.f0_2;

import android.graphics.drawable.Drawable;

import layout.FillElement;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;
import app.coupon.ui.g7;

import app.util.B2_2;
import app.util.C2_2;
import app.util.Q2_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.collect.OnboardingUi;

import onboarding.OnboardingUiPage;

import app.ui.setup.SpacingDefaults;

import widgets.StringList;

public final class ScreenContent implements Cd.p_2 {
    public final int kind;
    /**
     * Its type depends on kind: an ArrayList of strings, an Rc.p_2, or a Y_2 whose value is an
     * OnboardingUi.
     */
    public final Object content;

    public ScreenContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                r0.d_2 itemScope = (r0.d_2) o1;
                int index = ((Number) o2).intValue();
                S0.p_2 composer = (S0.p_2) o3;
                int flags = ((Number) o4).intValue();
                int i1;
                // Bits 1-2 and 4-5 are filled only when the caller left them clear; for flags 0
                // with composer.f true and composer.d false, i1 becomes 4 | 16 = 20.
                if ((flags & 6) == 0) {
                    i1 = (composer.f(itemScope) ? 4 : 2) | flags;
                } else {
                    i1 = flags;
                }
                if ((flags & 0x30) == 0) {
                    i1 |= composer.d(index) ? 32 : 16;
                }
                // In that example, 20 & 0x93 is 16, which differs from 146, so the second argument
                // to composer.T is true.
                if (composer.T(i1 & 1, (i1 & 0x93) != 146)) {
                    // index must lie within the list; otherwise ArrayList.get throws
                    // IndexOutOfBoundsException.
                    String s = (String) ((ArrayList) this.content).get(index);
                    composer.d0(948463480);
                    StringList.Item(s, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p0.t_2 scope = (p0.t_2) o1;
                Rc.o_2 imageState = (Rc.o_2) o2;
                S0.p_2 composer = (S0.p_2) o3;
                int flags = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ImageRequest");
                Intrinsics.checkNotNullParameter(imageState, "imageState");

                // 0x91 keeps bits 0, 4 and 7; only the value 144 (bits 4 and 7 set, bit 0 clear),
                // together with composer.F(), skips the body.
                if ((((flags & 0x30) == 0 ? flags | (composer.f(imageState) ? 32 : 16) : flags) & 0x91) == 144 && composer.F()) {
                    composer.W();
                } else {
                    Sc.e_2 state = Q2_2.e(imageState);
                    // Any state other than Sc.d_2, or an Sc.d_2 holding a null drawable, emits
                    // nothing for this call.
                    if (state instanceof Sc.d_2) {
                        Drawable drawable = ((Sc.d_2) state).a;
                        if (drawable != null) {
                            Rc.p_2 component = (Rc.p_2) this.content;
                            q1.c_2 painter = C2_2.a(drawable, qd.w_2.x, composer);
                            B2_2.a(component, e1.n_2.x, painter, composer, 48);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                k9.p_2 pager = (k9.p_2) o1;
                int index = ((Number) o2).intValue();
                S0.p_2 composer = (S0.p_2) o3;
                int flags = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
                if ((((flags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x91) == 144 && composer.F()) {
                    composer.W();
                } else {
                    // The page is read from the state holder on each call, so the pager reflects
                    // the current onboarding list.
                    OnboardingUiPage page = (OnboardingUiPage) ((OnboardingUi) ((Y_2) this.content).getValue()).onboarding.get(index);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    p0.w_2 measurePolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
                    long l = composer.T;
                    // Same 64-bit fold as in the other bodies: XOR of the high and low halves, so
                    // operand order does not matter.
                    int keyHash = (int) (l >>> 32 ^ l);
                    f0_2 localMap = composer.l();
                    e1.q_2 modifier = e1.a_2.c(composer, fill);
                    D1.l_2.a.getClass();
                    D1.j_2 nodeFactory = D1.k.b;
                    composer.h0();
                    // A new node is made from nodeFactory when composer.S is true; otherwise
                    // composer.r0() is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(D1.k.g, composer, measurePolicy);
                    S0.b_2.s(D1.k.f, composer, localMap);
                    D1.i_2 setKeyHash = D1.k.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        R.d_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    S0.b_2.s(D1.k.d, composer, modifier);
                    g7.a(A5.a(page.image, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                    float d1 = SpacingDefaults.current(composer).large;
                    e1.n_2 companion = e1.n_2.x;
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, d1));
                    // Title and message share the same modifier shape (large spacing on fill) and
                    // the same Z1.k(3) argument; only the S1.k constant and the text style differ.
                    e1.q_2 modifier1 = androidx.compose.foundation.layout.a_2.n(fill, 0.0F, SpacingDefaults.current(composer).large, 1);
                    String s = B5_2.b(page.title, composer);
                    M_2 h = p0_2.c(composer).h;

                    E2_2.b(s, modifier1, 0L, 0L, S1.k.b0, 0L, new Z1.k(3), 0L, 0, false, 0, 0, h, composer, 196608, 0, 64988);

                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, SpacingDefaults.current(composer).small));
                    e1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.n(fill, 0.0F, SpacingDefaults.current(composer).large, 1);
                    String s1 = B5_2.b(page.message, composer);
                    M_2 k1 = p0_2.c(composer).k;
                    E2_2.b(s1, modifier3, 0L, 0L, S1.k.Z, 0L, new Z1.k(3), 0L, 0, false, 0, 0, k1, composer, 196608, 0, 64988);
                    // Pairs with composer.h0() above; both are skipped together when the body is
                    // skipped.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
