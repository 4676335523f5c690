/*
 * Renders a shopping screen: a banner image over a list of goods, each shown as a clickable card.
 * GoodsScreen nests a column holding the banner and a spacer inside an outer box, then calls
 * GoodsList in that box. GoodsList builds a LazyRowItems content lambda from the goods and click
 * handler and hands it to a list composable. GoodItem draws one card per product, with a
 * remembered click action and a PromoLambda body. Each function packs change bits per argument,
 * bypasses its body when all report unchanged and composer.F() holds, and ends by storing its
 * arguments on the scope from composer.u().
 */
package app.coupon.ui;

import layout.FillElement;

import java.util.List;

import app.actionmode.GoodsScreenUpdate;
import banner.BannerInfo;
import app.cytatia.DelegatingAction;
import app.compose.ComposeRemember;
import app.lazyrow.GoodItemUpdate;
import app.lazyrow.LazyRowItems;
import app.lazyrow.StyleConstants;
import app.lazyrow.ValueGetter;
import app.elvotec.ui.ProductUi2;
import app.promo.ComposeBlockInvoker;
import app.promo.ForwardingCallback;
import app.promo.PromoLambda;
import app.ui.setup.ComponentDefaults;
import app.ui.setup.SpacingDefaults;

public abstract class GoodsListWidgets {

    public static final void GoodItem(ProductUi2 good,
            Cd.a_2 onClick, e1.q_2 modifier, S0.p_2 composer, int changed, int defaultFlags) {
        Dd.m_2.f(good, "good");

        Dd.m_2.f(onClick, "onClick");
        composer.f0(851557135);

        // Unlike onClick, good is always compared, whatever the caller's bits. Its result is ORed
        // into the flags alongside them.
        int dirty = (composer.f(good) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Bit 2 of defaultFlags marks modifier, slot 2, as defaulted. Its slot then gets 0x180,
        // both bits set, so it never blocks skipping.
        int defaultModifier = defaultFlags & 4;
        e1.q_2 itemModifier;

        if (defaultModifier != 0) {
            dirty |= 0x180;
            itemModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            itemModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }

        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // The default modifier chain is built from the base modifier with the values 8, 204
            // and 172. It only replaces the argument inside the running body, and that replaced
            // value is what is stored on the scope at the end.
            if (defaultModifier != 0) {
                itemModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(e1.n_2.x,
                        8), 204), 172);
            }

            x0.d_2 shape = x0.e_2.b(SpacingDefaults.getSpacing(composer).large);

            P0.v_2 colors = P0.v_2.b(P0.A1_2.s(composer), P0.p0_2.b(composer).b, P0.p0_2.b(composer).b, 10);

            P0.y_2 border = ComponentDefaults.defaultBorderStroke(composer);

            composer.d0(-418206474);
            // A result of 32 means the onClick slot reports "changed", so a new DelegatingAction
            // is built even when one is already stored. A stale action would otherwise call the
            // old handler.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object objQ = composer.Q();
            if (onClickChanged != 0 || objQ == S0.l_2.a) {
                objQ = new DelegatingAction(10, onClick);
                composer.o0(objQ);
            }
            Cd.a_2 clickAction = (Cd.a_2) objQ;
            composer.q(false);

            // dirty >> 3 & 0x70 moves the modifier slot (bits 7-9) into slot 1 (bits 4-6), its
            // position in the callee. For example, a "same" modifier of 128 becomes 16.
            P0.A1_2.f(clickAction, itemModifier, true, shape, colors, border, a1.c_2.f(-336209775, new PromoLambda(good, 1, onClick), composer), composer,
                    0xc00180 | dirty >> 3 & 0x70, 64);
        }

        S0.k0_2 scopeUpdateRecordUpdateScope = composer.u();
        if (scopeUpdateRecordUpdateScope != null) {
            scopeUpdateRecordUpdateScope.d = new GoodItemUpdate(good, onClick, itemModifier, changed, defaultFlags);
        }
    }

    public static final void GoodsList(List<ProductUi2> goods,
                                       Cd.k onClick,
                                       S0.p_2 composer,
                                       int changed) {
        Dd.m_2.f(goods, "goods");
        Dd.m_2.f(onClick, "onClick");

        composer.f0(-926099699);
        int dirty;

        // Slot 0 is goods (mask 6) and slot 1 is onClick (mask 0x30). A slot is compared only when
        // the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(goods) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }

        // Only two slots exist here, so mask 0x13 checks bit 0 and the two "same" bits. The target
        // is 18, which is 2 | 16.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

            B1.U_2 measurePolicyBox = p0.o_2.d(e1.c_2.x, false);

            long compoundKey = composer.T;
            // The 64-bit key T is folded into an int by XOR of its halves. For example,
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);

            S0.f0_2 compositionLocal = composer.l();

            e1.q_2 modifierC = e1.a_2.c(composer, fillElement);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;

            composer.h0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, measurePolicyBox);
            S0.b_2.s(D1.k.f, composer, compositionLocal);
            D1.i_2 setCompositeKeyHash = D1.k.j;

            if (composer.S || !Dd.m_2.a(composer.Q(), compositeKeyHash)) {
                ComposeRemember.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, modifierC);

            p0.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);

            composer.d0(1983608612);
            // The single | evaluates both sides, so composer.h(goods) is always called. The
            // LazyRowItems lambda is rebuilt when either onClick reports changed or goods differs
            // from the stored one.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(goods);
            Object objQ = composer.Q();

            if (inputsChanged || objQ == S0.l_2.a) {
                objQ = new LazyRowItems(goods, onClick, 1);
                composer.o0(objQ);
            }
            Cd.k content = (Cd.k) objQ;
            composer.q(false);

            app.util.J3_2.d(null, null, contentPadding, null, null, null, false, null, content, composer, 384, 507);
            composer.q(true);
        }

        S0.k0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            // ComposeBlockInvoker receives the changed bits, the value 2, goods and onClick.
            scopeUpdateRecordU.d = new ComposeBlockInvoker(changed, 2, goods, onClick);
        }
    }

    public static final void GoodsScreen(BannerInfo banner, List<ProductUi2> goods, Cd.k onClick, S0.p_2 composer, int changed) {
        Dd.m_2.f(goods, "goods");

        Dd.m_2.f(onClick, "onClick");
        composer.f0(-425919563);

        int dirty;
        // Slot 0 is banner, slot 1 is goods and slot 2 is onClick. Only banner is compared with
        // composer.f; the other two use composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(banner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(goods) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {

            dirty |= composer.h(onClick) ? 256 : 128;

        }

        // 146 is 2 | 16 | 128: banner, goods and onClick must all report "same" for the body to be
        // bypassed.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

            B1.U_2 measurePolicyBox = p0.o_2.d(e1.c_2.d0, false);

            long compoundKey = composer.T;
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            S0.f0_2 compositionLocal = composer.l();
            e1.q_2 modifierC = e1.a_2.c(composer, fillElement);

            D1.l_2.a.getClass();
            D1.j_2 factory = D1.k.b;
            composer.h0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }

            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, measurePolicyBox);
            D1.i_2 setLocalMap = D1.k.f;
            S0.b_2.s(setLocalMap, composer, compositionLocal);
            D1.i_2 hash = D1.k.j;

            if (composer.S || !Dd.m_2.a(composer.Q(), compositeKeyHash)) {
                ComposeRemember.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, modifierC);

            // This inner column, opened by the second h0(), holds the banner image and a spacer.
            // It is closed by the q(true) after the spacer, before GoodsList is emitted into the
            // outer box.
            p0.w_2 bannerColumnMeasure = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
            long bannerCompoundKey = composer.T;
            int bannerKeyHash = (int) (bannerCompoundKey ^ bannerCompoundKey >>> 32);
            S0.f0_2 bannerLocalMap = composer.l();
            e1.n_2 baseModifier = e1.n_2.x;
            e1.q_2 bannerModifierC = e1.a_2.c(composer, baseModifier);
            composer.h0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }

            S0.b_2.s(setMeasurePolicy, composer, bannerColumnMeasure);
            S0.b_2.s(setLocalMap, composer, bannerLocalMap);

            if (composer.S || !Dd.m_2.a(composer.Q(), bannerKeyHash)) {
                ComposeRemember.updateCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, hash);
            }
            S0.b_2.s(setModifier, composer, bannerModifierC);

            e1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 210).i(fillElement);
            Rc.p_2 imageOptions = new Rc.p_2(B1.i_2.g, null, 123);
            Tc.a_2 imageLoader = (Tc.a_2) composer.j(Tc.b_2.a);

            composer.d0(417516830);
            // A value of 4 in slot 0 means banner changed. Only then is the ValueGetter rebuilt,
            // so a new banner image model is supplied exactly when the banner argument changes.
            int bannerChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object objQ = composer.Q();
            Object empty = S0.l_2.a;
            if (bannerChanged != 0 || objQ == empty) {
                objQ = new ValueGetter(banner, 1);
                composer.o0(objQ);
            }
            Cd.a_2 imageModel = (Cd.a_2) objQ;
            composer.q(false);

            app.util.P2_2.a(imageModel, modifier, null, imageLoader, imageOptions, null, StyleConstants.defaultTextStyle, composer, 196656, 6, 980);

            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 160));
            composer.q(true);
            composer.d0(1636995894);
            // 256 is the "changed" value of slot 2 (onClick). When it is set, the
            // ForwardingCallback is rebuilt around the new handler.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object objQ3 = composer.Q();

            if (onClickChanged != 0 || objQ3 == empty) {
                objQ3 = new ForwardingCallback(onClick, 3);
                composer.o0(objQ3);
            }
            Cd.k goodClick = (Cd.k) objQ3;
            composer.q(false);

            // dirty >> 3 & 0xe moves the goods slot into slot 0 and leaves slot 1 at zero.
            // GoodsList therefore compares goodClick itself.
            GoodsList(goods, goodClick, composer, dirty >> 3 & 0xe);
            // Closes the outer box opened by the first h0(). Without it the inner column's close
            // would leave the node groups unbalanced.
            composer.q(true);
        }

        S0.k0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new GoodsScreenUpdate(banner, goods, onClick, changed, 2);
        }
    }
}
