/*
 * Two-argument composable content with three variants fixed by which constructor ran. Variant 0
 * emits two nested layout nodes: the inner one carries the action, an overlay image and a large
 * number, and the outer one adds a task name between two spacers. Variant 1 emits a styled node
 * holding a number-chosen icon that carries the action, plus text produced by another Function2.
 * Variant 2 forwards number and item to a t0.s_2 slot. Every invoke takes the composer and a
 * changed-flags Int, and variants 0 and 1 emit nodes straight into the composer in a fixed
 * sequence.
 */
package app.promotion.coroutines;

import P0.E2_2;
import P0.J2_2;
import P0.K2_2;
import app.lazyrow.ActionLambda;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;
import app.coupon.ui.A5;
import app.coupon.ui.G5_2;
import app.coupon.ui.S6_2;
import app.coupon.ui.g7;
import app.coupon.ui.m7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves exactly one variant. The shared fields hold different types per variant, so
 * each case casts them back to what its constructor stored.
 */
public final class ContentLambda implements Function2 {
    public final int variant;
    /**
     * Holds the task name String in variant 0, a Function2 returning the text in variant 1, and
     * the t0.s_2 slot in variant 2.
     */
    public final Object content;
    /**
     * Holds the Cd.a_2 action in variants 0 and 1, but the slot's item in variant 2.
     */
    public final Object onClick;
    /**
     * Shown as text in variant 0, passed to G5_2.c to choose the icon in variant 1, and forwarded
     * to the slot in variant 2.
     */
    public final int number;

    public ContentLambda(String taskName, Cd.a_2 action, int number) {
        this.variant = 0;
        this.content = taskName;
        this.onClick = action;
        this.number = number;
    }

    public ContentLambda(int number, Cd.a_2 onClick, Function2 content) {
        this.variant = 1;
        this.number = number;
        this.content = content;
        this.onClick = onClick;
    }

    public ContentLambda(int number, Object item, t0.s_2 contentSlot) {
        this.variant = 2;
        this.content = contentSlot;
        this.number = number;
        this.onClick = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                S0.p_2 composer = (S0.p_2) obj;
                // If the low two bits of the flags equal 2 and composer.F() is true, only
                // composer.W() runs and nothing is emitted. Any other combination builds the whole
                // tree.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    float f = 16;
                    e1.n_2 companion = e1.n_2.x;
                    e1.q_2 padding = androidx.compose.foundation.layout.a_2.l(companion, f);
                    e1.f_2 verticalAlignment = e1.c_2.j0;
                    String str = (String) this.content;
                    Cd.a_2 action = (Cd.a_2) this.onClick;
                    p0.w_2 rowMeasurePolicy = p0.u_2.a(p0.j_2.c, verticalAlignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves.
                    // For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    S0.f0_2 currentCompositionLocalMap = composer.l();
                    e1.q_2 rememberComposableModifier = e1.a_2.c(composer, padding);
                    D1.j_2 constructor = D1.k.b;
                    // Each node follows the same order: h0, then k(constructor) when composer.S is
                    // true or r0 otherwise, then measure policy, local map, key hash and modifier.
                    // The key hash is written only when S is true or the value from Q() differs.
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    D1.i_2 setMeasurePolicy = D1.k.g;
                    S0.b_2.s(setMeasurePolicy, composer, rowMeasurePolicy);
                    D1.i_2 setLocalMap = D1.k.f;
                    S0.b_2.s(setLocalMap, composer, currentCompositionLocalMap);
                    D1.i_2 setCompositeKeyHash = D1.k.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), currentCompositeKeyHash)) {
                        R.d_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    D1.i_2 setModifier = D1.k.d;
                    S0.b_2.s(setModifier, composer, rememberComposableModifier);
                    // The action is attached only to the inner node's modifier, through
                    // ActionLambda(13, ...). The task name is emitted after the inner node's
                    // q(true), so it lies outside that modifier.
                    e1.q_2 clickableModifier = e1.a_2.a(companion, new ActionLambda(13, action));
                    B1.U_2 boxMeasurePolicy = p0.o_2.d(e1.c_2.Z, false);
                    long keyHash2 = composer.T;
                    int currentCompositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    S0.f0_2 currentCompositionLocalMap2 = composer.l();
                    e1.q_2 rememberComposableModifier2 = e1.a_2.c(composer, clickableModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(setMeasurePolicy, composer, boxMeasurePolicy);
                    S0.b_2.s(setLocalMap, composer, currentCompositionLocalMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), currentCompositeKeyHash2)) {
                        R.d_2.z(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    S0.b_2.s(setModifier, composer, rememberComposableModifier2);
                    // The overlay image gets size 106 on the companion modifier.
                    g7.a(A5.a(by.synoza.sosedi.renmevel.R.drawable.ic_overlay, 0, composer), null,
                            androidx.compose.foundation.layout.c_2.j(companion, 106), null, null, 0.0f, null, composer, 432,
                            120);
                    e1.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 4, 1);
                    // String.valueOf renders the number as is, so -3 shows as "-3".
                    String valueOf = String.valueOf(this.number);
                    S0.V0_2 typographyLocal = K2_2.a;
                    O1.M_2 bodyStyle = ((J2_2) composer.j(typographyLocal)).l;
                    long fontSize = S6_2.c(36, composer);
                    long lineHeight = S6_2.c(42, composer);
                    // Takes the theme's body style l and overrides only size 36 and line height 42
                    // for the number.
                    O1.M_2 textStyle = O1.M_2.a(bodyStyle, 0L, fontSize, null, null, I.f_2.c(0.0), null, 0, lineHeight,
                            null, null, 16646013);
                    E2_2.b(valueOf, textModifier, ColorTokens.softGray, 0L, S1.k.d0, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 196656, 0, 65496);
                    // This q(true) pairs with the second h0 and the final q(true) with the first.
                    // The spacers and name emitted between them fall in the outer node, so keep
                    // the pairs matched when adding children.
                    composer.q(true);
                    float spacing = 8;
                    // Places an 8-unit spacer on each side of the task name.
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                    O1.M_2 bodyStyle2 = ((J2_2) composer.j(typographyLocal)).l;
                    S1.k fontWeight = S1.k.c0;
                    E2_2.b(str, null, ColorTokens.grayDark, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle2,
                            composer, 196608, 0, 65498);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S0.p_2 composer = (S0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    e1.q_2 shadowModifier = m7_2.e(androidx.compose.foundation.layout.c_2.a,
                            x0.e_2.b(SpacingDefaults.getSpacing(composer).medium), 0, 54);
                    // The same medium spacing shape is built twice, once for the m7_2.e layer and
                    // once for the colour call that wraps it.
                    x0.d_2 shape = x0.e_2.b(SpacingDefaults.getSpacing(composer).medium);
                    e1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(
                            shadowModifier, P0.p0_2.b(composer).c, shape), SpacingDefaults.getSpacing(composer).medium, 14);
                    e1.g_2 horizontalAlignment = e1.c_2.g0;
                    p0.d_2 verticalArrangement = p0.j_2.a;
                    Function2 textContent = (Function2) this.content;
                    Cd.a_2 action = (Cd.a_2) this.onClick;
                    p0.h0_2 columnMeasurePolicy = p0.g0_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    long keyHash = composer.T;
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    S0.f0_2 currentCompositionLocalMap = composer.l();
                    e1.q_2 rememberComposableModifier = e1.a_2.c(composer, modifier);
                    D1.j_2 constructor = D1.k.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(D1.k.g, composer, columnMeasurePolicy);
                    S0.b_2.s(D1.k.f, composer, currentCompositionLocalMap);
                    D1.i_2 setCompositeKeyHash = D1.k.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), currentCompositeKeyHash)) {
                        R.d_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    S0.b_2.s(D1.k.d, composer, rememberComposableModifier);
                    // G5_2.c turns number into the icon painter. The action goes only on the
                    // icon's modifier, through ActionLambda(28, ...).
                    r1.g_2 icon = G5_2.c(this.number, composer);
                    ActionLambda actionLambda = new ActionLambda(28, action);
                    e1.n_2 companion = e1.n_2.x;
                    g7.b(icon, null, e1.a_2.a(companion, actionLambda), null, null, 0.0f, null, composer, 48, 120);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion,
                            SpacingDefaults.getSpacing(composer).small));
                    // Calls the content Function2 with this composer and 0 and casts the result to
                    // String. Content that returns anything else throws ClassCastException.
                    String text = (String) textContent.invoke(composer, 0);
                    O1.M_2 textStyle = O1.M_2.a(P0.p0_2.c(composer).k, 0L, S6_2.c(14, composer), null, null, 0L, null, 0,
                            S6_2.c(18, composer), null, null, 16646141);
                    // Text uses theme colour d at 70% alpha, with size 14 and line height 18.
                    E2_2.b(text, null, l1.r_2.b(0.7f, P0.p0_2.b(composer).d), 0L, null, 0L, new Z1.k(1), 0L, 0, false, 0,
                            0, textStyle, composer, 0, 0, 65018);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                S0.p_2 composer = (S0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 gives false and changed 3 gives true. composer.T decides between
                // forwarding to the slot and calling composer.W().
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ((t0.s_2) this.content).d(this.number, this.onClick, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
