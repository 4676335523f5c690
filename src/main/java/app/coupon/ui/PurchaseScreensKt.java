/*
 * Builds the my-purchases screen and its smaller widgets with Compose. MyPurchasesScreen obtains a
 * MyPurchasesViewModel and an EstimationViewModel and reads their state through Q8.u_2.d. It
 * caches one callback object per user action, hands everything to PurchasesContent, and then tests
 * the conditions for four modal sheets: the details sheet from showSheet, the receipt info sheet,
 * and two estimation sheets. PurchasesContent draws two dialogs, a header, the control driven by
 * pagerState, and then either a loading indicator or the paged list. The other functions draw
 * badges, cards, labels, a details view and an empty-state row. Each function builds a dirty
 * bitmask from the caller's changed bits plus its own comparisons, skips its body when nothing
 * compared has changed and composer.F() allows it, caches lambdas in composer slots, and registers
 * on composer.u()'s scope a lambda that calls it again; the open and close calls on composer are
 * paired and must keep their order.
 */
package app.coupon.ui;

import android.content.Context;

import border.BorderModifierNodeElement;
import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import platform.AndroidCompositionLocals_androidKt;

import by.synoza.sosedi.renmevel.ui.home.myPurchases.EstimationViewModel;
import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;

public abstract class PurchaseScreensKt {
    /**
     * Draws a clickable container through P0.T1_2.c using the theme container colour, a rounded
     * shape taken from the dimension set and elevation Gc.b_2.b. A tap runs E7.B_2, which holds
     * onClick and wrapper; the content is a composable lambda built from wrapper and
     * onContentAction.
     */
    public static final void ActionButton(Cd.k onClick, Cd.k onContentAction, ui.purchase.MyPurchaseInfoUi wrapper, S0.p_2 composer,
            int changed) {
        composer.f0(395006412);
        // Each argument owns a three-bit field: onClick at bits 1-3, onContentAction at bits 4-6
        // and wrapper at bits 7-9. A field holds 4, 32 or 256 when composer.h reports the
        // argument, and 2, 16 or 128 otherwise. The cached click lambda below is rebuilt on the
        // value 4, so that value marks an argument that has changed.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.h(onContentAction) ? 32 : 16)
                | (composer.h(wrapper) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each field. With all three arguments
        // unchanged and bit 0 of changed clear, dirty & 0x93 is 2+16+128 = 146, and the body is
        // skipped when composer.F() agrees. A single changed argument turns its 2 into 4 and
        // breaks the match.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            long containerColor = P0.p0_2.b(composer).c;
            x0.d_2 shape = x0.e_2.b(Gc.d_2.a(composer).c);
            float elevation = Gc.b_2.b;
            composer.d0(1669721108);
            // E7.B_2 captures both onClick and wrapper, so it is rebuilt when onClick's field
            // equals 4 or when composer.h reports wrapper. Otherwise the lambda cached on an
            // earlier pass is reused.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(wrapper);
            Object cachedClick = composer.Q();
            // A slot equal to S0.l_2.a means nothing has been stored yet, so on the first
            // composition the lambda is also built and then stored with o0.
            if (invalid || cachedClick == S0.l_2.a) {
                cachedClick = new E7.B_2(onClick, wrapper, 0);
                composer.o0(cachedClick);
            }
            Cd.a_2 clickAction = (Cd.a_2) cachedClick;
            composer.q(false);
            // Only the click lambda, shape, container colour, elevation and content lambda carry
            // values here; the remaining arguments are zero, null or false.
            P0.T1_2.c(clickAction, null, false, shape, containerColor, 0L, 0.0F, elevation, null, null,
                    a1.c_2.f(660561825, new B7.d0_2(wrapper, 2, onContentAction), composer), composer, 0, 870);
        }
        // Re-invokes this composable with the same arguments on recomposition
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's changed value, not dirty, so a re-run
            // repeats all the comparisons from the start.
            scope.d = new A7.n_2(onClick, onContentAction, wrapper, changed, 2);
        }
    }

    /**
     * Applies to modifier a Gc.a_2.z background with 32 rounded corners and padding of 8 and 4.
     * Inside it places a vertically centred row, spaced by 4, that holds a text read from a string
     * resource (font size from S6_2.c(13)) followed by an image.
     */
    public static final void EmptyState(e1.q_2 modifier, S0.p_2 composer, int changed) {
        Dd.m_2.f(modifier, "modifier");
        composer.f0(-325299976);
        // modifier is the only argument, so the mask is just 3: bit 0 must be clear and the field
        // must hold 2 (equal), which gives 2.
        if (((changed | (composer.f(modifier) ? 4 : 2)) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            e1.q_2 background = androidx.compose.foundation.a_2.c(modifier, Gc.a_2.z, x0.e_2.b(32));
            float spacing = 4;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.m(background, 8, spacing);
            e1.g_2 centerVertically = e1.c_2.g0;
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.g(spacing), centerVertically, composer, 54);
            long compoundKey = composer.T;
            // The 64-bit composite key is folded into an int by XOR of its upper and lower halves.
            // For example, key 0x0000000500000003 gives 5 ^ 3 = 6. The same int is compared with
            // the stored slot further down.
            int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
            // The local map is captured before the node is opened so it can be written to the node
            // through D1.k.f.
            S0.f0_2 localMap = composer.l();
            e1.q_2 rowModifier = e1.a_2.c(composer, padded);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            // When composer.S is set, the node is created with the D1.k.b factory. Otherwise r0 is
            // called and no node is created. The four setters that follow run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            // The measure policy, local map, key and modifier are written in this order, each
            // paired with its D1.k setter.
            S0.b_2.s(D1.k.g, composer, rowPolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setCompositeKey = D1.k.j;
            // The key is written only on the creation path, or when the stored slot holds a
            // different int. This avoids an unneeded write on passes where nothing moved.
            if (composer.S || !Dd.m_2.a(composer.Q(), keyHash)) {
                R.d_2.z(keyHash, composer, keyHash, setCompositeKey);
            }
            S0.b_2.s(D1.k.d, composer, rowModifier);
            String text = B5_2.b(2131755316, composer);
            O1.M_2 baseStyle = ((P0.J2_2) composer.j(P0.K2_2.a)).l;
            long fontSize = S6_2.c(13, composer);
            P0.E2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O1.M_2.a(baseStyle, Gc.a_2.a, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777212),
                    composer, 0, 0, 65534);
            g7.a(A5.a(2131230991, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            // q(true) closes the row node that h0 opened.
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E7.E_2(modifier, changed, 0);
        }
    }

    /**
     * With originalEstimation null, draws SelectableLabel only when isAvailableEstimation()
     * returns true, and nothing otherwise. With a number, draws a row of three items: the caption
     * from labelSlot (size 12, colour from Gc.a_2.j with factor 0.6), an image, and the number
     * (size 14, factor 0.8).
     */
    public static final void EstimationBadge(Integer originalEstimation, kotlin.jvm.functions.Function0 isAvailableEstimation, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function0 onClick, S0.p_2 composer, int changed) {
        Dd.m_2.f(isAvailableEstimation, "isAvailableEstimation");
        Dd.m_2.f(onClick, "onClick");
        composer.f0(-1114780285);
        int dirty = changed | (composer.f(originalEstimation) ? 4 : 2) | (composer.h(isAvailableEstimation) ? 32 : 16)
                | 0x80 | (composer.h(onClick) ? 2048 : 1024);
        Cd.n_2 labelSlot;
        // 0x493 = 1171 selects bit 0 and the low bit of the four fields, and 1170 means all four
        // matched. Because label is forced to 0x80, a new label alone never prevents the skip.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
            // The restart lambda needs labelSlot on the skip path as well, so here it is wrapped
            // straight from the argument.
            labelSlot = Cd.n_2.of(label);
        } else {
            composer.Y();
            int resolvedDirty;
            // The passed label is kept only when bit 0 of changed is set and composer.C() is
            // false. On the other path labelSlot becomes E7.F_2.d0 and the label argument is not
            // read.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // ~0x380 clears label's field (bits 7-9), so only the other fields reach the shift
                // used for SelectableLabel.
                resolvedDirty = dirty & ~0x380;
                labelSlot = Cd.n_2.of(label);
            } else {
                labelSlot = E7.F_2.d0;
                resolvedDirty = dirty & ~0x380;
            }
            composer.r();
            if (originalEstimation == null) {
                composer.d0(-2048178095);
                if ((Boolean) isAvailableEstimation.invoke()) {
                    O1.M_2 textStyle = ((P0.J2_2) composer.j(P0.K2_2.a)).k;
                    long background = Gc.a_2.z;
                    long accent = Gc.a_2.a;
                    // resolvedDirty << 9 & 0x380000 moves onClick's field (bits 10-12) into bits
                    // 19-21, which is where SelectableLabel keeps its onClick field. For a changed
                    // onClick, 2048 << 9 = 1048576, and SelectableLabel rebuilds its click lambda.
                    // 0x180 fills bits 7-8, so SelectableLabel skips comparing its modifier.
                    SelectableLabel(textStyle, background, accent, onClick, new l1.r_2(accent), composer,
                            resolvedDirty << 9 & 0x380000 | 0x180);
                }
                composer.q(false);
            } else {
                composer.d0(-2047648708);
                e1.g_2 centerVertically = e1.c_2.g0;
                p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.g(4), centerVertically, composer, 54);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                S0.f0_2 localMap = composer.l();
                e1.q_2 rowModifier = e1.a_2.c(composer, e1.n_2.x);
                D1.l_2.a.getClass();
                D1.j_2 nodeFactory = D1.k.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                S0.b_2.s(D1.k.g, composer, rowPolicy);
                S0.b_2.s(D1.k.f, composer, localMap);
                D1.i_2 setCompositeKey = D1.k.j;
                if (composer.S || !Dd.m_2.a(composer.Q(), keyHash)) {
                    R.d_2.z(keyHash, composer, keyHash, setCompositeKey);
                }
                S0.b_2.s(D1.k.d, composer, rowModifier);
                // The caption string comes from invoking labelSlot as a composable with zero
                // change bits. It is E7.F_2.d0 unless the passed label was kept above.
                String caption = (String) labelSlot.invoke(composer, 0);
                S0.V0_2 localTypography = P0.K2_2.a;
                O1.M_2 captionStyle = ((P0.J2_2) composer.j(localTypography)).l;
                long textColor = Gc.a_2.j;
                P0.E2_2.b(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        O1.M_2.a(captionStyle, l1.r_2.b(0.6F, textColor), S6_2.c(12, composer), null, null, 0L, null,
                        0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                g7.a(A5.a(2131231288, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                P0.E2_2.b(originalEstimation.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        O1.M_2.a(((P0.J2_2) composer.j(localTypography)).j, l1.r_2.b(0.8F, textColor),
                        S6_2.c(14, composer), null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0,
                        65534);
                // q(true) closes the row node; the following q(false) closes the block opened by
                // d0(-2047648708).
                composer.q(true);
                composer.q(false);
            }
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets labelSlot rather than the raw label, so a re-run passes
            // along the slot chosen on this pass.
            scope.d = new A7.o_2(originalEstimation, isAvailableEstimation, labelSlot, onClick, changed, 5);
        }
    }

    /**
     * Uses the same row as EstimationBadge but for a Double. A non-null value gives a caption, an
     * image and the value. A null value shows text from a string resource only when
     * isEstimatedByUser() is false and isAvailableEstimation() is true; otherwise it shows
     * nothing.
     */
    public static final void EstimationValue(Double value, kotlin.jvm.functions.Function0 isAvailableEstimation, kotlin.jvm.functions.Function0 isEstimatedByUser,
            kotlin.jvm.functions.Function2 title, S0.p_2 composer, int changed) {
        Dd.m_2.f(isAvailableEstimation, "isAvailableEstimation");
        Dd.m_2.f(isEstimatedByUser, "isEstimatedByUser");
        composer.f0(-13129578);
        Cd.n_2 titleSlot;
        // The fields are value, isAvailableEstimation, isEstimatedByUser and title, with title
        // forced to 0x400. So only the first three can stop a skip, and 2+16+128+1024 = 1170 is
        // the skip value under mask 0x493.
        if (((changed | (composer.f(value) ? 4 : 2) | (composer.h(isAvailableEstimation) ? 32 : 16)
                | (composer.h(isEstimatedByUser) ? 256 : 128) | 0x400) & 0x493) == 1170 && composer.F()) {
            composer.W();
            titleSlot = Cd.n_2.of(title);
        } else {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                titleSlot = Cd.n_2.of(title);
            } else {
                // Outside the bit-0 path, E7.F_2.y replaces the title argument.
                titleSlot = E7.F_2.y;
            }
            composer.r();
            if (value == null) {
                composer.d0(-655108184);
                // isEstimatedByUser() is called first. isAvailableEstimation() runs only when the
                // first returns false, because && stops early.
                if (!(Boolean) isEstimatedByUser.invoke() && (Boolean) isAvailableEstimation.invoke()) {
                    P0.E2_2.b(B5_2.b(2131755317, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            O1.M_2.a(((P0.J2_2) composer.j(P0.K2_2.a)).l, l1.r_2.b(0.6F, Gc.a_2.j),
                            S6_2.c(12, composer), null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0,
                            65534);
                }
                composer.q(false);
            } else {
                composer.d0(-654717181);
                e1.g_2 centerVertically = e1.c_2.g0;
                p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.g(4), centerVertically, composer, 54);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                S0.f0_2 localMap = composer.l();
                e1.q_2 rowModifier = e1.a_2.c(composer, e1.n_2.x);
                D1.l_2.a.getClass();
                D1.j_2 nodeFactory = D1.k.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                S0.b_2.s(D1.k.g, composer, rowPolicy);
                S0.b_2.s(D1.k.f, composer, localMap);
                D1.i_2 setCompositeKey = D1.k.j;
                if (composer.S || !Dd.m_2.a(composer.Q(), keyHash)) {
                    R.d_2.z(keyHash, composer, keyHash, setCompositeKey);
                }
                S0.b_2.s(D1.k.d, composer, rowModifier);
                String caption = (String) titleSlot.invoke(composer, 0);
                S0.V0_2 localTypography = P0.K2_2.a;
                O1.M_2 captionStyle = ((P0.J2_2) composer.j(localTypography)).l;
                long textColor = Gc.a_2.j;
                P0.E2_2.b(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        O1.M_2.a(captionStyle, l1.r_2.b(0.6F, textColor), S6_2.c(12, composer), null, null, 0L, null,
                        0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                g7.a(A5.a(2131231288, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                // Double.toString formats the number, so 4.5 prints "4.5" and a whole 4.0 prints
                // "4.0".
                P0.E2_2.b(value.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        O1.M_2.a(((P0.J2_2) composer.j(localTypography)).j, l1.r_2.b(0.8F, textColor),
                        S6_2.c(14, composer), null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0,
                        65534);
                composer.q(true);
                composer.q(false);
            }
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A7.o_2(value, isAvailableEstimation, isEstimatedByUser, titleSlot, changed, 4);
        }
    }

    /**
     * Draws a horizontally centred column with these items in order: a top spacer, a badge when
     * badgeText yields a non-empty string, the title, an illustration, and a backdrop image at
     * fillMaxWidth. Bit 0 of defaults selects the fallback modifier and bit 4 (0x10) the fallback
     * backdrop.
     */
    public static final void LabeledContent(e1.q_2 modifier, Cd.n_2 badgeText, Cd.n_2 title, Cd.n_2 illustration,
            Cd.n_2 backdrop, S0.p_2 composer, int changed, int defaults) {
        composer.f0(-1368700442);
        int defaultModifier = defaults & 1;
        int dirty;
        e1.q_2 actualModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier sets both bits of its field (6), so it is never compared; its
            // bit 1 still satisfies the skip mask.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // badgeText (16/32) and title (128/256) are compared. illustration is fixed at 0x400 and
        // never compared.
        int slotsDirty = dirty | (composer.h(badgeText) ? 32 : 16) | (composer.h(title) ? 256 : 128) | 0x400;
        int backdropBits;
        Cd.n_2 actualBackdrop;
        // With the backdrop default bit clear, backdrop is compared (8192/16384). With the bit
        // set, its field is 8192 and counts as unchanged, because the fallback replaces it anyway.
        if ((defaults & 0x10) == 0) {
            actualBackdrop = backdrop;
            if (composer.h(backdrop)) {
                backdropBits = 16384;
            } else {
                backdropBits = 8192;
            }
        } else {
            actualBackdrop = backdrop;
            backdropBits = 8192;
        }
        int fullDirty = slotsDirty | backdropBits;
        Cd.n_2 actualIllustration;
        // 0x2493 = 9363 covers bit 0 and five fields; 9362 = 2+16+128+1024+8192 is the value when
        // everything is unchanged.
        if ((fullDirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
            actualIllustration = illustration;
        } else {
            composer.Y();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // With a defaulted backdrop, both the illustration and backdrop fields are cleared
                // (0xfc00, bits 10-15); otherwise only the illustration field is cleared (0x1c00).
                resolvedDirty = (defaults & 0x10) != 0 ? fullDirty & ~0xfc00 : fullDirty & ~0x1c00;
                actualIllustration = illustration;
            } else {
                if (defaultModifier != 0) {
                    // The fallback modifier is androidx.compose.foundation.layout.c_2.c, the same
                    // element PurchasesContent names fillMaxSize.
                    actualModifier = androidx.compose.foundation.layout.c_2.c;
                }
                // On this path the illustration is always b7.a_2.c0. The passed illustration is
                // kept only on the bit-0 path and in the skip path's restart.
                actualIllustration = b7.a_2.c0;
                resolvedDirty = fullDirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    actualBackdrop = b7.a_2.d0;
                    resolvedDirty = fullDirty & ~0xfc00;
                }
            }
            composer.r();
            e1.f_2 centerHorizontally = e1.c_2.j0;
            p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, centerHorizontally, composer, 48);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            S0.f0_2 localMap = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(composer, actualModifier);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, columnPolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setCompositeKey = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), keyHash)) {
                R.d_2.z(keyHash, composer, keyHash, setCompositeKey);
            }
            S0.b_2.s(D1.k.d, composer, columnModifier);
            float topSpacing = Gc.d_2.a(composer).e;
            e1.n_2 base = e1.n_2.x;
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, topSpacing));
            composer.d0(-436840458);
            // Shifting by 3 moves badgeText's field (bits 4-6) into bits 1-3 for the invoke call;
            // a changed badge gives 32 >> 3 = 4.
            int badgeChanged = resolvedDirty >> 3 & 0xe;
            // The badge is only shown when its text is not empty
            if (((CharSequence) badgeText.invoke(composer, badgeChanged)).length() > 0) {
                e1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(base,
                        P0.p0_2.b(composer).a, x0.e_2.b(6)).i(new HorizontalAlignElement(centerHorizontally)),
                        Gc.d_2.a(composer).c, Gc.d_2.a(composer).a);
                // badgeText is invoked a second time to get the string that is drawn, using the
                // same change bits as the emptiness check.
                String badge = (String) badgeText.invoke(composer, badgeChanged);
                O1.M_2 badgeStyle = P0.p0_2.c(composer).h;
                P0.E2_2.b(badge, badgeModifier, P0.p0_2.b(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 0, 0, 65528);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(base, Gc.d_2.a(composer).d));
            }
            composer.q(false);
            HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerHorizontally);
            // title's field (bits 7-9) is shifted down by 6 into bits 1-3; for example, 256 >> 6 =
            // 4.
            String titleText = (String) title.invoke(composer, resolvedDirty >> 6 & 0xe);
            O1.M_2 titleStyle = O1.M_2.a(P0.p0_2.c(composer).g, 0L, 0L, null, null, 0L, null, 0, I.f_2.d(20), null,
                    null, 16646143);
            P0.E2_2.b(titleText, titleAlign, 0L, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 65020);
            // The illustration is constrained by c_2.d with 280 and c_2.n with 230. The backdrop
            // below gets only fillMaxWidth.
            e1.q_2 illustrationModifier = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.d(base, 280), 230);
            g7.a((q1.c_2) actualIllustration.invoke(composer, 0), null, illustrationModifier, null, null, 0.0F, null,
                    composer, 432, 120);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // backdrop's field (bits 13-15) is shifted by 12 into bits 1-3, so 16384 >> 12 = 4.
            // The illustration is invoked with 0 because its field is never compared.
            g7.a((q1.c_2) actualBackdrop.invoke(composer, resolvedDirty >> 12 & 0xe), null, fillMaxWidth, null, null,
                    0.0F, null, composer, 432, 120);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, illustration and backdrop
            // together with the original defaults, so a re-run applies the same fallback choices
            // again.
            scope.d = new Mc.d_2(actualModifier, badgeText, title, actualIllustration, actualBackdrop, changed,
                    defaults, 2);
        }
    }

    /**
     * Entry point of the screen. It obtains both view models, creates the pager state and two side
     * effects, and renders PurchasesContent. It then tests the sheet conditions in a fixed order:
     * the details sheet, the receipt info sheet, the estimation result sheet, and the sheet for a
     * non-empty form that has no result yet.
     */
    public static final void MyPurchasesScreen(MyPurchasesViewModel surveysViewModel,
            EstimationViewModel estimationViewModel, kotlin.jvm.functions.Function0 onUserInfoClicked, S0.p_2 composer, int changed) {
        app.graphics.I_2 rectangleShape = l1.n_2.a;
        Dd.m_2.f(onUserInfoClicked, "onUserInfoClicked");
        composer.f0(-225389588);
        MyPurchasesViewModel purchasesViewModel;
        // Both view-model fields are forced to unchanged (0x12 = 2 + 16), and only
        // onUserInfoClicked is compared, so the skip value under mask 0x93 is 146.
        if (((changed | 0x12 | (composer.h(onUserInfoClicked) ? 256 : 128)) & 0x93) == 146 && composer.F()) {
            composer.W();
            purchasesViewModel = surveysViewModel;
        } else {
            composer.Y();
            EstimationViewModel resolvedEstimationViewModel;
            // The passed view models are kept only on the bit-0 path with composer.C() false. On
            // the other path both are looked up, and the arguments are not used.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                purchasesViewModel = surveysViewModel;
                resolvedEstimationViewModel = estimationViewModel;
            } else {
                // Default view models are resolved from the current ViewModelStoreOwner
                composer.e0(1890788296);
                androidx.lifecycle.k0_2 storeOwner = B3.b_2.a(composer);
                // Without a store owner in scope, composition stops here with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                id.f_2 scope = ha.r4_2.a(storeOwner, composer);
                composer.e0(1729797275);
                // Owners that are androidx.lifecycle.m_2 supply their own default creation extras;
                // all other owners fall back to A3.a_2.b.
                A3.b_2 extras = storeOwner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) storeOwner).getDefaultViewModelCreationExtras() : A3.a_2.b;
                // S8.d_2.f receives the class, the owner, the scope from ha.r4_2.a and the extras,
                // and its result is cast to the view-model type.
                androidx.lifecycle.ViewModel resolvedPurchases = S8.d_2.f(MyPurchasesViewModel.class, storeOwner, scope,
                        extras, composer);
                composer.q(false);
                composer.q(false);
                purchasesViewModel = (MyPurchasesViewModel) resolvedPurchases;
                // The same lookup is repeated for EstimationViewModel, with its own owner check
                // and its own e0/q pairs.
                composer.e0(1890788296);
                androidx.lifecycle.k0_2 estimationStoreOwner = B3.b_2.a(composer);
                if (estimationStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                id.f_2 estimationScope = ha.r4_2.a(estimationStoreOwner, composer);
                composer.e0(1729797275);
                A3.b_2 estimationExtras = estimationStoreOwner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) estimationStoreOwner).getDefaultViewModelCreationExtras()
                        : A3.a_2.b;
                androidx.lifecycle.ViewModel resolvedEstimation = S8.d_2.f(EstimationViewModel.class, estimationStoreOwner,
                        estimationScope, estimationExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedEstimationViewModel = (EstimationViewModel) resolvedEstimation;
            }
            composer.r();
            S0.Y_2 uiState = Q8.u_2.d(purchasesViewModel.uiState, composer);
            S0.Y_2 estimationState = Q8.u_2.d(resolvedEstimationViewModel.getState(), composer);
            composer.d0(-1722860131);
            // Each callback object in this section is built only while its slot is empty, which is
            // the first composition. They keep the view model instances from that pass and are not
            // rebuilt if a different instance arrives later.
            Object cachedEstimationEvent = composer.Q();
            Object empty = S0.l_2.a;
            if (cachedEstimationEvent == empty) {
                cachedEstimationEvent = new app.ui.EstimationEventHandler(resolvedEstimationViewModel, 0);
                composer.o0(cachedEstimationEvent);
            }
            Cd.k onEstimationEvent = (Cd.k) cachedEstimationEvent;
            Object cachedShowSheet = R.d_2.r(composer, false, -1722855767);
            if (cachedShowSheet == empty) {
                // showSheet starts as false. hideSheet, the lifecycle effect and the details-sheet
                // condition all use this one holder.
                cachedShowSheet = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(cachedShowSheet);
            }
            S0.Y_2 showSheet = (S0.Y_2) cachedShowSheet;
            composer.q(false);
            Object cachedScope = composer.Q();
            if (cachedScope == empty) {
                cachedScope = S0.b_2.k(composer);
                composer.o0(cachedScope);
            }
            Ye.z_2 coroutineScope = (Ye.z_2) cachedScope;
            composer.d0(-1722851739);
            Object cachedUserInfoClick = composer.Q();
            // onUserInfoClicked is stored once, so a different lambda passed on a later pass does
            // not reach PurchasesContent.
            if (cachedUserInfoClick == empty) {
                composer.o0(onUserInfoClicked);
                cachedUserInfoClick = onUserInfoClicked;
            }
            Cd.a_2 userInfoClick = (Cd.a_2) cachedUserInfoClick;
            Object cachedPurchaseEvent = R.d_2.r(composer, false, -1722849489);
            if (cachedPurchaseEvent == empty) {
                cachedPurchaseEvent = new app.ui.MyPurchasesHandler(purchasesViewModel, 0);
                composer.o0(cachedPurchaseEvent);
            }
            Cd.k onPurchaseEvent = (Cd.k) cachedPurchaseEvent;
            Object cachedDismissDetails = R.d_2.r(composer, false, -1722845986);
            if (cachedDismissDetails == empty) {
                cachedDismissDetails = new app.ui.MyPurchasesActions(purchasesViewModel, 0);
                composer.o0(cachedDismissDetails);
            }
            Cd.a_2 onDismissDetails = (Cd.a_2) cachedDismissDetails;
            Object cachedItemOption = R.d_2.r(composer, false, -1722841986);
            if (cachedItemOption == empty) {
                cachedItemOption = new app.ui.SwitchLambda(0, purchasesViewModel);
                composer.o0(cachedItemOption);
            }
            Cd.o_2 onItemOption = (Cd.o_2) cachedItemOption;
            Object cachedItemClick = R.d_2.r(composer, false, -1722830969);
            if (cachedItemClick == empty) {
                cachedItemClick = new app.ui.MyPurchasesHandler(purchasesViewModel, 1);
                composer.o0(cachedItemClick);
            }
            Cd.k onItemClick = (Cd.k) cachedItemClick;
            Object cachedEstimate = R.d_2.r(composer, false, -1722826029);
            if (cachedEstimate == empty) {
                cachedEstimate = new app.ui.EstimationEventHandler(resolvedEstimationViewModel, 1);
                composer.o0(cachedEstimate);
            }
            Cd.k onEstimate = (Cd.k) cachedEstimate;
            Object cachedEstimationAction = R.d_2.r(composer, false, -1722808235);
            if (cachedEstimationAction == empty) {
                // ActionLambda receives the uiState holder itself rather than its value, so it
                // reads whatever the state is when it is invoked.
                cachedEstimationAction = new app.dao.ActionLambda(resolvedEstimationViewModel, 1, uiState);
                composer.o0(cachedEstimationAction);
            }
            Cd.k onEstimationAction = (Cd.k) cachedEstimationAction;
            composer.q(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.d0(-1722790214);
            Object cachedContextAction = composer.Q();
            if (cachedContextAction == empty) {
                // The Context from AndroidCompositionLocals_androidKt.b is captured once, on the
                // first composition.
                cachedContextAction = new B7.C_2(9, context);
                composer.o0(cachedContextAction);
            }
            Cd.k contextAction = (Cd.k) cachedContextAction;
            composer.q(false);
            // purchases comes from getPurchases() through J3.h_2.a. Its c().a is tested against
            // I3.G_2 in PurchasesContent to choose between the loading indicator and the pager.
            J3.c_2 purchases = J3.h_2.a(purchasesViewModel.getPurchases(), composer);
            androidx.lifecycle.s_2 lifecycle = ((androidx.lifecycle.x_2) lc.d_2.t(673680915, composer)).getLifecycle();
            // E7.Z_2 receives the view model, the lifecycle from lc.d_2.t and showSheet. Its key
            // is the static pd.q_2.a, which does not depend on any argument of this function.
            S0.b_2.f(new E7.Z_2(purchasesViewModel, lifecycle, null, showSheet), composer, pd.q_2.a);
            composer.q(false);
            composer.d0(-1722771416);
            // E7.u_2 captures uiState, so the page-count lambda is rebuilt when composer.f reports
            // a different uiState holder.
            boolean uiStateChanged = composer.f(uiState);
            Object cachedPageCount = composer.Q();
            if (uiStateChanged || cachedPageCount == empty) {
                cachedPageCount = new E7.u_2(uiState, 0);
                composer.o0(cachedPageCount);
            }
            Cd.a_2 pageCount = (Cd.a_2) cachedPageCount;
            composer.q(false);
            // The pager state is created with 0 and the page-count lambda. The same object goes to
            // PurchasesContent and serves as the key of the next effect.
            u0.b_2 pagerState = u0.C_2.b(0, pageCount, composer, 0, 3);
            composer.d0(-1722769235);
            boolean pagerChanged = composer.f(pagerState);
            Object cachedPageEffect = composer.Q();
            if (pagerChanged || cachedPageEffect == empty) {
                // E7.c0_2 captures pagerState and onPurchaseEvent and is rebuilt for a new
                // pagerState; S0.b_2.f then runs it with pagerState as its key.
                cachedPageEffect = new E7.c0_2(pagerState, onPurchaseEvent, null);
                composer.o0(cachedPageEffect);
            }
            Cd.n_2 pageEffect = (Cd.n_2) cachedPageEffect;
            composer.q(false);
            S0.b_2.f(pageEffect, composer, pagerState);
            composer.d0(-1722763689);
            Object cachedHideSheet = composer.Q();
            if (cachedHideSheet == empty) {
                cachedHideSheet = new A7.q_2(showSheet, 4);
                composer.o0(cachedHideSheet);
            }
            Cd.a_2 hideSheet = (Cd.a_2) cachedHideSheet;
            Object cachedBack = R.d_2.r(composer, false, -1722759994);
            if (cachedBack == empty) {
                // onBack is built from hideSheet and onEstimationEvent and is handed to q5_2.a.
                cachedBack = new E7.t_2(hideSheet, onEstimationEvent);
                composer.o0(cachedBack);
            }
            Cd.a_2 onBack = (Cd.a_2) cachedBack;
            composer.q(false);
            q5_2.a(false, onBack, composer, 48, 1);
            app.ui.MyPurchasesUi currentState = (app.ui.MyPurchasesUi) uiState.getValue();
            composer.d0(-1722744594);
            Object cachedItemSelected = composer.Q();
            if (cachedItemSelected == empty) {
                cachedItemSelected = new app.ui.MyPurchasesHandler(purchasesViewModel, 2);
                composer.o0(cachedItemSelected);
            }
            Cd.k onItemSelected = (Cd.k) cachedItemSelected;
            Object cachedListAction = R.d_2.r(composer, false, -1722740940);
            if (cachedListAction == empty) {
                cachedListAction = new app.ui.MyPurchasesActions(purchasesViewModel, 1);
                composer.o0(cachedListAction);
            }
            Cd.a_2 onListAction = (Cd.a_2) cachedListAction;
            Object cachedDialogAction = R.d_2.r(composer, false, -1722737664);
            if (cachedDialogAction == empty) {
                cachedDialogAction = new app.ui.MyPurchasesActions(purchasesViewModel, 2);
                composer.o0(cachedDialogAction);
            }
            Cd.a_2 onDialogAction = (Cd.a_2) cachedDialogAction;
            composer.q(false);
            // The resolved instance is written back into the parameter so that the restart lambda
            // at the end passes it on. On the skip path the parameter keeps the caller's value.
            estimationViewModel = resolvedEstimationViewModel;
            // PurchasesContent receives the current state value, purchases, pagerState, the scope
            // and the cached callbacks, with 920346688 as its changed bits.
            PurchasesContent(currentState, purchases, pagerState, coroutineScope, userInfoClick, onItemOption,
                    onItemClick, onEstimate, onItemSelected, onListAction, onDialogAction, composer, 920346688);
            composer.d0(-1722730430);
            Object cachedResultSheetCheck = composer.Q();
            if (cachedResultSheetCheck == empty) {
                cachedResultSheetCheck = new A7.x_2(14);
                composer.o0(cachedResultSheetCheck);
            }
            Cd.k resultSheetCheck = (Cd.k) cachedResultSheetCheck;
            composer.q(false);
            // Each sheet has its own state from P0.T0_2.f(54, 0, check), where check is a separate
            // A7.x_2 built with 13, 14, 15 or 16. All four states are created on every pass,
            // whether or not their sheet is shown.
            P0.N1_2 resultSheetState = P0.T0_2.f(54, 0, resultSheetCheck, composer);
            composer.d0(-1722724190);
            Object cachedDetailsSheetCheck = composer.Q();
            if (cachedDetailsSheetCheck == empty) {
                cachedDetailsSheetCheck = new A7.x_2(15);
                composer.o0(cachedDetailsSheetCheck);
            }
            Cd.k detailsSheetCheck = (Cd.k) cachedDetailsSheetCheck;
            composer.q(false);
            P0.N1_2 detailsSheetState = P0.T0_2.f(54, 0, detailsSheetCheck, composer);
            composer.d0(-1722722158);
            boolean isSheetShown = (Boolean) showSheet.getValue();
            e1.n_2 base = e1.n_2.x;
            // The details sheet depends only on showSheet. Its dismiss lambda E7.t_2 combines
            // onEstimationEvent and hideSheet.
            if (isSheetShown) {
                e1.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.p(base);
                long clearColor = l1.r_2.i;
                composer.d0(-1722716858);
                Object cachedDetailsDismiss = composer.Q();
                if (cachedDetailsDismiss == empty) {
                    cachedDetailsDismiss = new E7.t_2(onEstimationEvent, hideSheet, 1);
                    composer.o0(cachedDetailsDismiss);
                }
                Cd.a_2 dismissDetails = (Cd.a_2) cachedDetailsDismiss;
                composer.q(false);
                // PurchaseSheetContent receives every callback the details content uses, together
                // with the uiState and estimationState holders, so it reads their current values
                // itself.
                app.ui.PurchaseSheetContent detailsContent = new app.ui.PurchaseSheetContent(onItemOption, hideSheet, onDismissDetails, onEstimationAction,
                        onEstimate, contextAction, uiState, estimationState, onEstimationEvent);
                P0.T0_2.a(dismissDetails, sheetModifier, detailsSheetState, 0.0F, rectangleShape, clearColor, 0L, 0.0F,
                        0L, null, null, null, a1.c_2.f(-1772449564, detailsContent, composer), composer, 805527606,
                        3528);
            }
            Object cachedInfoSheetCheck = R.d_2.r(composer, false, -1722686302);
            if (cachedInfoSheetCheck == empty) {
                cachedInfoSheetCheck = new A7.x_2(16);
                composer.o0(cachedInfoSheetCheck);
            }
            Cd.k infoSheetCheck = (Cd.k) cachedInfoSheetCheck;
            composer.q(false);
            P0.N1_2 infoSheetState = P0.T0_2.f(54, 0, infoSheetCheck, composer);
            composer.d0(-1722684682);
            // The info sheet follows isShowSuccessAppliedDigitalReceiptDialog of the current state
            // and is dismissed through MyPurchasesActions built with 3.
            if (((app.ui.MyPurchasesUi) uiState.getValue()).isShowSuccessAppliedDigitalReceiptDialog) {
                e1.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.p(base);
                composer.d0(-1722677659);
                Object cachedInfoDismiss = composer.Q();
                if (cachedInfoDismiss == empty) {
                    cachedInfoDismiss = new app.ui.MyPurchasesActions(purchasesViewModel, 3);
                    composer.o0(cachedInfoDismiss);
                }
                Cd.a_2 dismissInfo = (Cd.a_2) cachedInfoDismiss;
                composer.q(false);
                P0.T0_2.a(dismissInfo, sheetModifier, infoSheetState, 0.0F, rectangleShape, l1.r_2.i, 0L, 0.0F, 0L,
                        null, null, null, a1.c_2.f(1541360987, new app.promo.MyPurchasesContent(5, purchasesViewModel), composer), composer,
                        805527606, 3528);
            }
            Object cachedEstimationSheetCheck = R.d_2.r(composer, false, -1722661886);
            if (cachedEstimationSheetCheck == empty) {
                cachedEstimationSheetCheck = new A7.x_2(13);
                composer.o0(cachedEstimationSheetCheck);
            }
            Cd.k estimationSheetCheck = (Cd.k) cachedEstimationSheetCheck;
            composer.q(false);
            P0.N1_2 estimationSheetState = P0.T0_2.f(54, 0, estimationSheetCheck, composer);
            composer.d0(-1722659441);
            app.estimate.UiStateUpdate estimationStatus = ((app.estimate.FormState) estimationState.getValue()).getResultEstimation();
            // The result sheet opens when getResultEstimation() is a Failure, Unavailable or
            // Completed instance; a null result fails all three instanceof tests.
            if (estimationStatus instanceof app.estimate.Failure || ((app.estimate.FormState) estimationState.getValue()).getResultEstimation() instanceof app.estimate.Unavailable
                    || ((app.estimate.FormState) estimationState.getValue()).getResultEstimation() instanceof app.estimate.Completed) {
                e1.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.p(base);
                long clearColor = l1.r_2.i;
                composer.d0(-1722646062);
                Object cachedEstimationDismiss = composer.Q();
                if (cachedEstimationDismiss == empty) {
                    cachedEstimationDismiss = new E7.q_2(onEstimationEvent, 0);
                    composer.o0(cachedEstimationDismiss);
                }
                Cd.a_2 dismissEstimation = (Cd.a_2) cachedEstimationDismiss;
                composer.q(false);
                a1.b_2 estimationContent = a1.c_2.f(838765148,
                        new app.ui.ComposeContentLambda2(0, functions.Function0.of(onDismissDetails), (Object) estimationState, (Object) onEstimationEvent),
                        composer);
                P0.T0_2.a(dismissEstimation, sheetModifier, estimationSheetState, 0.0F, rectangleShape, clearColor, 0L,
                        0.0F, 0L, null, null, null, estimationContent, composer, 805527606, 3528);
            }
            composer.q(false);
            // This sheet requires a form state other than EmptyState.INSTANCE and a null result.
            // The previous sheet requires a non-null result, so the two are never shown at the
            // same time.
            if (!Dd.m_2.a((app.estimate.FormState) estimationState.getValue(), app.estimate.EmptyState.INSTANCE)
                    && ((app.estimate.FormState) estimationState.getValue()).getResultEstimation() == null) {
                e1.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.p(base);
                long clearColor = l1.r_2.i;
                composer.d0(-1722608846);
                Object cachedResultDismiss = composer.Q();
                if (cachedResultDismiss == empty) {
                    cachedResultDismiss = new E7.q_2(onEstimationEvent, 1);
                    composer.o0(cachedResultDismiss);
                }
                Cd.a_2 dismissResult = (Cd.a_2) cachedResultDismiss;
                composer.q(false);
                P0.T0_2.a(dismissResult, sheetModifier, resultSheetState, 0.0F, rectangleShape, clearColor, 0L, 0.0F,
                        0L, null, null, null,
                        a1.c_2.f(136169309, new app.ui.BottomSheetContent(0, onEstimationEvent, estimationState), composer), composer,
                        805527606, 3528);
            }
        }
        // Read after the write-back above, so on a full pass the restart lambda receives the
        // resolved EstimationViewModel.
        EstimationViewModel restartEstimationViewModel = estimationViewModel;
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A7.n_2(purchasesViewModel, restartEstimationViewModel, onUserInfoClicked, changed, 1);
        }
    }

    /**
     * Draws a card with 32 rounded corners. The card has backgroundColor, a 1-wide border in
     * l1.r_2.i, clipping, a click handler that runs onClick, and padding of 14 and 8. Inside, a
     * row holds a weighted box with the label text in textColor and textStyle, an 8-wide spacer,
     * and the icon.
     */
    public static final void PurchaseCard(kotlin.jvm.functions.Function2 label, O1.M_2 textStyle, e1.q_2 modifier, long backgroundColor,
            long textColor, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onClick, S0.p_2 composer, int changed) {
        Dd.m_2.f(modifier, "modifier");
        Dd.m_2.f(onClick, "onClick");
        composer.f0(1890088758);
        int dirty;
        // Each field is compared only when the caller passed zero for it; a non-zero field from
        // the caller is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(textColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(null) ? 8388608 : 4194304;
        }
        // 0x492493 checks bit 0 and eight fields. 4793490 is the sum
        // 2+16+128+1024+8192+65536+524288+4194304, the case where every field is unchanged.
        if ((0x492493 & dirty) == 4793490 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            float cornerRadius = 32;
            e1.q_2 withBackground = androidx.compose.foundation.a_2.c(modifier, backgroundColor,
                    x0.e_2.b(cornerRadius));
            long borderColor = l1.r_2.i;
            x0.d_2 borderShape = x0.e_2.b(cornerRadius);
            app.graphics.O_2 borderBrush = new app.graphics.O_2(borderColor);
            e1.q_2 clipped = F6.a(withBackground.i(new BorderModifierNodeElement(1, borderBrush, borderShape)),
                    x0.e_2.b(cornerRadius));
            composer.d0(-1511840819);
            // onClick's field is bits 19-21. When it holds 1048576 (changed), a new A7.k is built
            // around the current onClick.
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedClick = composer.Q();
            if (clickChanged != 0 || cachedClick == S0.l_2.a) {
                cachedClick = new A7.k(5, onClick);
                composer.o0(cachedClick);
            }
            Cd.a_2 clickAction = (Cd.a_2) cachedClick;
            composer.q(false);
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, null, clickAction, 15);
            float iconSpacing = 8;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, 14, iconSpacing);
            e1.g_2 centerVertically = e1.c_2.g0;
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.g, centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            S0.f0_2 rowLocals = composer.l();
            e1.q_2 rowModifier = e1.a_2.c(composer, padded);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, rowPolicy);
            D1.i_2 setLocalMap = D1.k.f;
            S0.b_2.s(setLocalMap, composer, rowLocals);
            D1.i_2 setCompositeKey = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), rowKeyHash)) {
                R.d_2.z(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill false lets the text box take the space left after the spacer and
            // icon without being forced to fill it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            p0.h0_2 textRowPolicy = p0.g0_2.a(p0.j_2.a, e1.c_2.f0, composer, 0);
            long textRowKey = composer.T;
            int textRowKeyHash = (int) (textRowKey ^ textRowKey >>> 32);
            S0.f0_2 textRowLocals = composer.l();
            e1.q_2 textRowModifier = e1.a_2.c(composer, element);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, textRowPolicy);
            S0.b_2.s(setLocalMap, composer, textRowLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), textRowKeyHash)) {
                R.d_2.z(textRowKeyHash, composer, textRowKeyHash, setCompositeKey);
            }
            S0.b_2.s(setModifier, composer, textRowModifier);
            // label is invoked with its own field (dirty & 0xe). dirty >> 6 & 0x380 moves
            // textColor's field (0xE000) down to 0x380, and dirty << 15 & 0x380000 moves
            // textStyle's field (0x70) up to 0x380000, so the text call inherits both comparisons.
            P0.E2_2.b((String) label.invoke(composer, dirty & 0xe), null, textColor, 0L, null, 0L, null, 0L, 2, false,
                    1, 0, textStyle, composer, dirty >> 6 & 0x380, dirty << 15 & 0x380000 | 0xc30, 55290);
            // Closes the weighted inner box before the spacer and icon are added to the outer row.
            composer.q(true);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(e1.n_2.x, iconSpacing));
            // icon's field (bits 16-18) shifted right by 15 lands in bits 1-3, so 131072 >> 15 =
            // 4.
            g7.a((q1.c_2) icon.invoke(composer, dirty >> 15 & 0xe), null, null, null, null, 0.0F, null, composer, 48,
                    124);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E7.C_2(label, textStyle, modifier, backgroundColor, textColor, icon, onClick, changed);
        }
    }

    /**
     * Lays out a column. At the top is a weighted box holding a snackbar host raised to z-index
     * 1000, the top bar built from ui, and a surface whose corners are 0, 0, 32, 32. Below the box
     * come the Z5_2.a element and a footer row that shows a label and
     * ui.selectedPurchaseInfo.totalSum. Two effects respond to lifecycle and to the estimation
     * result.
     */
    public static final void PurchaseDetails(app.ui.MyPurchasesUi ui, app.estimate.FormState target, Cd.o_2 template, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onSheetPrimary, kotlin.jvm.functions.Function1 onSheetSecondary,
            S0.p_2 composer, int changed) {
        composer.f0(-1929970854);
        // Only ui (through h) and target (through f) are compared. The other seven fields come
        // only from changed, so skipping under 0x2492493 also requires the caller to have marked
        // those seven as unchanged.
        int dirty = changed | (composer.h(ui) ? 4 : 2) | (composer.f(target) ? 32 : 16);
        if ((0x2492493 & dirty) == 38347922 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.d0(1617712753);
            Object cachedHeaderSize = composer.Q();
            Object empty = S0.l_2.a;
            if (cachedHeaderSize == empty) {
                // headerSize starts as a2.f_2(0). The onPlaced callback writes it, and the top-bar
                // lambda reads the same holder.
                cachedHeaderSize = androidx.compose.runtime.d_2.j(new a2.f_2(0));
                composer.o0(cachedHeaderSize);
            }
            S0.Y_2 headerSize = (S0.Y_2) cachedHeaderSize;
            composer.q(false);
            a2.c_2 density = (a2.c_2) composer.j(E1.u0_2.h);
            e1.n_2 base = e1.n_2.x;
            e1.q_2 columnModifier = e1.a_2.a(p0.e_2.k(base), new p0.r0_2(1));
            p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            S0.f0_2 columnLocals = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            D1.i_2 setLocalMap = D1.k.f;
            S0.b_2.s(setLocalMap, composer, columnLocals);
            D1.i_2 setCompositeKey = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), columnKeyHash)) {
                R.d_2.z(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, columnMaterialized);
            e1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            e1.q_2 weighted = fillMaxWidth.i(new LayoutWeightElement(1.0F, true));
            long surfaceColor = P0.p0_2.b(composer).n;
            app.graphics.I_2 rectangleShape = l1.n_2.a;
            e1.q_2 boxModifier = androidx.compose.foundation.a_2.c(weighted, surfaceColor, rectangleShape);
            B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.y, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            S0.f0_2 boxLocals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, boxPolicy);
            S0.b_2.s(setLocalMap, composer, boxLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), boxKeyHash)) {
                R.d_2.z(boxKeyHash, composer, boxKeyHash, setCompositeKey);
            }
            S0.b_2.s(setModifier, composer, boxMaterialized);
            // snackbarRef is a new holder on each pass. Its x field is set to the cached snackbar
            // state before DetailsLifecycleEffect receives it.
            Dd.z_2 snackbarRef = new Dd.z_2();
            composer.d0(1776713237);
            Object cachedSnackbar = composer.Q();
            if (cachedSnackbar == empty) {
                cachedSnackbar = androidx.compose.runtime.d_2.j(null);
                composer.o0(cachedSnackbar);
            }
            S0.Y_2 currentSnackbar = (S0.Y_2) cachedSnackbar;
            composer.q(false);
            snackbarRef.x = currentSnackbar;
            composer.d0(1776715662);
            Object cachedHostState = composer.Q();
            if (cachedHostState == empty) {
                cachedHostState = new K0.N0_2();
                composer.o0(cachedHostState);
            }
            K0.N0_2 snackbarHostState = (K0.N0_2) cachedHostState;
            composer.q(false);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.j(y3.d_2.a);
            // The effect is given lifecycleOwner as its key, together with onCancel and
            // snackbarRef.
            S0.b_2.c(lifecycleOwner, new DetailsLifecycleEffect(lifecycleOwner, onCancel, snackbarRef, 1), composer);
            app.estimate.UiStateUpdate status = target.getResultEstimation();
            composer.d0(1776743480);
            // The status effect is rebuilt when target's field equals 32 or composer.h reports a
            // new context. A new onSave or onCancel alone keeps the cached effect.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(context);
            Object cachedEffect = composer.Q();
            if (invalid || cachedEffect == empty) {
                E7.G_2 statusEffect = new E7.G_2(target, onSave, snackbarHostState, context, onCancel, null);
                composer.o0(statusEffect);
                cachedEffect = statusEffect;
            }
            Cd.n_2 effect = (Cd.n_2) cachedEffect;
            composer.q(false);
            // The effect runs with the current result estimation as its key.
            S0.b_2.f(effect, composer, status);
            // ZIndexElement(1000F) places the snackbar host above its siblings in the box.
            y6_2.a(snackbarHostState, fillMaxWidth.i(new ZIndexElement(1000.0F)), app.ui.SnackbarContent.snackbarHost, composer, 438);
            composer.d0(1776784840);
            boolean uiChanged = composer.h(ui);
            Object cachedTopBar = composer.Q();
            if (uiChanged || cachedTopBar == empty) {
                // The top-bar lambda captures ui, headerSize, template and onAction, but it is
                // rebuilt only when composer.h reports a new ui.
                app.ui.ComposeLambda topBarAction = new app.ui.ComposeLambda(ui, headerSize, template, onAction, 0);
                composer.o0(topBarAction);
                cachedTopBar = topBarAction;
            }
            Cd.k topBarContent = (Cd.k) cachedTopBar;
            composer.q(false);
            app.util.J3_2.b(null, null, null, null, null, null, false, null, topBarContent, composer, 0, 511);
            long sheetColor = Gc.a_2.d;
            float flatCorner = 0;
            float roundCorner = 32;
            x0.d_2 sheetShape = x0.e_2.c(flatCorner, flatCorner, roundCorner, roundCorner);
            float sheetElevation = 2;
            composer.d0(1776935134);
            boolean densityChanged = composer.f(density);
            Object cachedPlaced = composer.Q();
            if (densityChanged || cachedPlaced == empty) {
                // E7.y_2 receives density and headerSize, is rebuilt when density changes, and is
                // attached to the surface through androidx.compose.ui.layout.a_2.e.
                cachedPlaced = new E7.y_2(density, headerSize, 0);
                composer.o0(cachedPlaced);
            }
            Cd.k onPlaced = (Cd.k) cachedPlaced;
            composer.q(false);
            P0.T1_2.a(androidx.compose.ui.layout.a_2.e(base, onPlaced), sheetShape, sheetColor, 0L, 0.0F,
                    sheetElevation, null,
                    a1.c_2.f(71094819, new E7.M_2(ui, onBack, onSheetPrimary, onSheetSecondary, 0), composer),
                    composer, 12779520, 88);
            // Closes the box; the divider and the footer follow it in the column, which is closed
            // after the footer.
            composer.q(true);
            Z5_2.a(fillMaxWidth, Gc.a_2.i, 0.0F, 0.0F, composer, 6);
            // The footer has a Gc.a_2.c background and padding taken from Gc.d_2.a(composer).f.
            e1.q_2 footerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.c(fillMaxWidth, Gc.a_2.c, rectangleShape), Gc.d_2.a(composer).f);
            p0.h0_2 footerPolicy = p0.g0_2.a(p0.j_2.a, e1.c_2.f0, composer, 0);
            long footerKey = composer.T;
            int footerKeyHash = (int) (footerKey ^ footerKey >>> 32);
            S0.f0_2 footerLocals = composer.l();
            e1.q_2 footerMaterialized = e1.a_2.c(composer, footerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, footerPolicy);
            S0.b_2.s(setLocalMap, composer, footerLocals);
            if (composer.S || !Dd.m_2.a(composer.Q(), footerKeyHash)) {
                R.d_2.z(footerKeyHash, composer, footerKeyHash, setCompositeKey);
            }
            S0.b_2.s(setModifier, composer, footerMaterialized);
            String footerLabel = B5_2.b(2131755555, composer);
            O1.M_2 bodyStyle = P0.p0_2.c(composer).j;
            long fontSize = I.f_2.d(15);
            S1.k fontWeight = S1.k.d0;
            O1.M_2 labelStyle = O1.M_2.a(bodyStyle, 0L, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null,
                    16777209);
            P0.E2_2.b(footerLabel, null, Gc.a_2.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    65530);
            if (!(weight > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer with fill true sits between the label and the total, pushing the
            // total to the far end of the row.
            p0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
            // totalSum is drawn exactly as stored, with no formatting here.
            String footerValue = ui.selectedPurchaseInfo.totalSum;
            O1.M_2 valueStyle = O1.M_2.a(P0.p0_2.c(composer).j, 0L, I.f_2.d(15), fontWeight, null, 0L, null, 0, 0L,
                    null, null, 16777209);
            P0.E2_2.b(footerValue, null, Gc.a_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                    65530);
            // The first q(true) closes the footer row and the second closes the outer column.
            composer.q(true);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B7.D_2(ui, target, template, onBack, onSave, onCancel, onAction, onSheetPrimary,
                    onSheetSecondary, changed);
        }
    }

    /**
     * Has three outcomes. With estimation null and isAvailable true, it shows PurchaseCard with
     * fixed label, icon and colours. With estimation null and isAvailable false, it shows a spacer
     * sized 10 by c_2.n. With an estimation, it shows a caption, an image and the number.
     */
    public static final void PurchaseItem(int changed, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, S0.p_2 composer,
            e1.q_2 modifier, Integer estimation, boolean isAvailable) {
        Dd.m_2.f(modifier, "modifier");
        Dd.m_2.f(onClick, "onClick");
        composer.f0(1776353992);
        // The fields are modifier 2/4, isAvailable 16/32, estimation 128/256, label fixed at 0x400
        // and onClick 8192/16384, so the skip value under 0x2493 is 9362.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(isAvailable) ? 32 : 16)
                | (composer.f(estimation) ? 256 : 128) | 0x400 | (composer.h(onClick) ? 16384 : 8192);
        Cd.n_2 labelSlot;
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
            labelSlot = Cd.n_2.of(label);
        } else {
            composer.Y();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedDirty = dirty & ~0x1c00;
                labelSlot = Cd.n_2.of(label);
            } else {
                // Outside the bit-0 path, labelSlot is E7.F_2.g0, and ~0x1c00 removes label's
                // field.
                labelSlot = E7.F_2.g0;
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.r();
            e1.n_2 base = e1.n_2.x;
            if (estimation == null) {
                composer.d0(1354863073);
                if (isAvailable) {
                    composer.d0(1354886664);
                    E7.F_2 cardLabel = E7.F_2.h0;
                    O1.M_2 textStyle = ((P0.J2_2) composer.j(P0.K2_2.a)).k;
                    long background = Gc.a_2.z;
                    long accent = Gc.a_2.a;
                    E7.F_2 cardIcon = E7.F_2.i0;
                    // Shifting by 6 moves modifier's field (bits 1-3) to 0x380 and onClick's field
                    // (bits 13-15) to 0x380000, which are PurchaseCard's fields for those
                    // arguments. For example, a changed onClick 16384 becomes 1048576, so
                    // PurchaseCard builds a new click lambda. 0xc00000 fills the last field so
                    // PurchaseCard does not compare it.
                    int shifted = resolvedDirty << 6;
                    PurchaseCard(cardLabel, textStyle, modifier, background, accent, cardIcon, onClick, composer,
                            shifted & 0x380 | 0xc00000 | shifted & 0x380000);
                    composer.q(false);
                } else {
                    composer.d0(1355343387);
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(1355444168);
                e1.q_2 padded = androidx.compose.foundation.layout.a_2.n(base, Gc.d_2.a(composer).c, 0.0F, 2);
                e1.g_2 centerVertically = e1.c_2.g0;
                p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.g(4), centerVertically, composer, 54);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                S0.f0_2 localMap = composer.l();
                e1.q_2 rowModifier = e1.a_2.c(composer, padded);
                D1.l_2.a.getClass();
                D1.j_2 nodeFactory = D1.k.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                S0.b_2.s(D1.k.g, composer, rowPolicy);
                S0.b_2.s(D1.k.f, composer, localMap);
                D1.i_2 setCompositeKey = D1.k.j;
                if (composer.S || !Dd.m_2.a(composer.Q(), keyHash)) {
                    R.d_2.z(keyHash, composer, keyHash, setCompositeKey);
                }
                S0.b_2.s(D1.k.d, composer, rowModifier);
                String caption = (String) labelSlot.invoke(composer, 0);
                O1.M_2 captionStyle = P0.p0_2.c(composer).l;
                long textColor = Gc.a_2.j;
                P0.E2_2.b(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        O1.M_2.a(captionStyle, l1.r_2.b(0.6F, textColor), S6_2.c(12, composer), null, null, 0L, null,
                        0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                g7.a(A5.a(2131231288, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                P0.E2_2.b(estimation.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        O1.M_2.a(P0.p0_2.c(composer).j, l1.r_2.b(0.8F, textColor), S6_2.c(14, composer), null, null,
                        0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                composer.q(true);
                composer.q(false);
            }
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E7.A_2(modifier, isAvailable, estimation, labelSlot, onClick, changed);
        }
    }

    /**
     * Makes the same three-way choice as PurchaseItem. The difference is that the available case
     * shows EmptyState, clipped to 32 corners and made clickable, and the unavailable case draws
     * nothing.
     */
    public static final void PurchaseItemButton(int changed, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, S0.p_2 composer,
            e1.q_2 modifier, Integer estimation, boolean isAvailable) {
        Dd.m_2.f(modifier, "modifier");
        Dd.m_2.f(onClick, "onClick");
        composer.f0(-1006702414);
        // modifier's field is not added, so it keeps whatever the caller passed. The fields are
        // estimation 16/32, isAvailable 128/256, label fixed at 0x400 and onClick 8192/16384.
        int dirty = changed | (composer.f(estimation) ? 32 : 16) | (composer.g(isAvailable) ? 256 : 128) | 0x400
                | (composer.h(onClick) ? 16384 : 8192);
        // labelSlot is wrapped before the skip test so that the restart lambda has a value on the
        // skip path.
        Cd.n_2 labelSlot = Cd.n_2.of(label);
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedDirty = dirty & ~0x1c00;
                labelSlot = Cd.n_2.of(label);
            } else {
                labelSlot = E7.F_2.j0;
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.r();
            if (estimation == null) {
                composer.d0(-803708398);
                if (isAvailable) {
                    e1.q_2 clipped = F6.a(modifier, x0.e_2.b(32));
                    composer.d0(1498099870);
                    // onClick's field is bits 13-15, and the value 16384 (changed) forces a new
                    // A7.k around the current onClick.
                    boolean clickChanged = (resolvedDirty & 0xe000) == 16384;
                    Object cachedClick = composer.Q();
                    if (clickChanged || cachedClick == S0.l_2.a) {
                        cachedClick = new A7.k(7, onClick);
                        composer.o0(cachedClick);
                    }
                    Cd.a_2 clickAction = (Cd.a_2) cachedClick;
                    composer.q(false);
                    // EmptyState receives changed 0, so it compares the clickable modifier itself.
                    EmptyState(androidx.compose.foundation.a_2.f(clipped, null, clickAction, 15), composer, 0);
                }
                composer.q(false);
            } else {
                composer.d0(-803495180);
                e1.g_2 centerVertically = e1.c_2.g0;
                p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.g(4), centerVertically, composer, 54);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                S0.f0_2 localMap = composer.l();
                e1.q_2 rowModifier = e1.a_2.c(composer, e1.n_2.x);
                D1.l_2.a.getClass();
                D1.j_2 nodeFactory = D1.k.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                S0.b_2.s(D1.k.g, composer, rowPolicy);
                S0.b_2.s(D1.k.f, composer, localMap);
                D1.i_2 setCompositeKey = D1.k.j;
                if (composer.S || !Dd.m_2.a(composer.Q(), keyHash)) {
                    R.d_2.z(keyHash, composer, keyHash, setCompositeKey);
                }
                S0.b_2.s(D1.k.d, composer, rowModifier);
                String caption = (String) labelSlot.invoke(composer, 0);
                S0.V0_2 localTypography = P0.K2_2.a;
                O1.M_2 captionStyle = ((P0.J2_2) composer.j(localTypography)).l;
                long textColor = Gc.a_2.j;
                O1.M_2 resolvedCaptionStyle = O1.M_2.a(captionStyle, l1.r_2.b(0.6F, textColor), S6_2.c(12, composer),
                        null, null, 0L, null, 0, 0L, null, null, 16777212);
                P0.E2_2.b(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, resolvedCaptionStyle, composer, 0,
                        0, 65534);
                g7.a(A5.a(2131231288, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                P0.E2_2.b(estimation.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        O1.M_2.a(((P0.J2_2) composer.j(localTypography)).j, l1.r_2.b(0.8F, textColor),
                        S6_2.c(14, composer), null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0,
                        65534);
                composer.q(true);
                composer.q(false);
            }
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E7.A_2(modifier, estimation, isAvailable, labelSlot, onClick, changed);
        }
    }

    /**
     * Shows a confirm dialog and a message dialog. It then draws a full-size column that holds
     * three things: a header wired to onUserInfoClicked; the P0.o2_2 control, which receives
     * pagerState.j() and a B7.h0_2 content lambda; and either a centred loading indicator or the
     * pager of pages.
     */
    public static final void PurchasesContent(app.ui.MyPurchasesUi state, J3.c_2 purchases, u0.z_2 pagerState,
            Ye.z_2 coroutineScope, Cd.a_2 onUserInfoClicked, Cd.o_2 onItemOption, Cd.k onItemClick, Cd.k onEstimate,
            Cd.k onItemSelected, Cd.a_2 onListAction, Cd.a_2 onDialogAction, S0.p_2 composer, int changed) {
        composer.f0(483354087);
        // Only state, purchases, pagerState and coroutineScope are compared. The seven callback
        // fields come only from changed, which MyPurchasesScreen supplies as 920346688.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(purchases) ? 32 : 16)
                | (composer.f(pagerState) ? 256 : 128) | (composer.h(coroutineScope) ? 2048 : 1024);
        if ((0x12492493 & dirty) == 306783378 && composer.F()) {
            composer.W();
        } else {
            composer.d0(-372937769);
            Object cachedDialogFlag = composer.Q();
            Object empty = S0.l_2.a;
            if (cachedDialogFlag == empty) {
                cachedDialogFlag = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(cachedDialogFlag);
            }
            // showDialog starts as false. It is captured by the dismiss and cancel lambdas (A7.q_2
            // with 5 and 6), by the confirm lambda and by the page content.
            S0.Y_2 showDialog = (S0.Y_2) cachedDialogFlag;
            composer.q(false);
            E7.F_2 dialogTitle = E7.F_2.Z;
            E7.F_2 dialogText = E7.F_2.b0;
            composer.d0(-372929889);
            Object cachedDismiss = composer.Q();
            if (cachedDismiss == empty) {
                cachedDismiss = new A7.q_2(showDialog, 5);
                composer.o0(cachedDismiss);
            }
            Cd.a_2 dismissDialog = (Cd.a_2) cachedDismiss;
            Object cachedConfirm = R.d_2.r(composer, false, -372927758);
            if (cachedConfirm == empty) {
                // The confirm lambda captures onItemSelected and showDialog and is built only
                // once, so a later onItemSelected does not reach it.
                cachedConfirm = new E7.v_2(0, onItemSelected, showDialog);
                composer.o0(cachedConfirm);
            }
            Cd.a_2 confirmDialog = (Cd.a_2) cachedConfirm;
            Object cachedCancel = R.d_2.r(composer, false, -372923129);
            if (cachedCancel == empty) {
                cachedCancel = new A7.q_2(showDialog, 6);
                composer.o0(cachedCancel);
            }
            Cd.a_2 cancelDialog = (Cd.a_2) cachedCancel;
            composer.q(false);
            ConfirmDialogs.showConfirmDialog(dialogTitle, dialogText, dismissDialog, confirmDialog, cancelDialog, composer, 24960);
            composer.d0(-372917790);
            boolean stateChanged = composer.h(state);
            Object cachedFirstAction = composer.Q();
            // Both message-dialog actions capture state and are rebuilt whenever composer.h
            // reports a new state.
            if (stateChanged || cachedFirstAction == empty) {
                cachedFirstAction = new E7.w_2(state, 0);
                composer.o0(cachedFirstAction);
            }
            Cd.a_2 firstDialogAction = (Cd.a_2) cachedFirstAction;
            composer.q(false);
            E7.F_2 secondDialogText = E7.F_2.c0;
            composer.d0(-372915537);
            boolean stateChangedForSecond = composer.h(state);
            Object cachedSecondAction = composer.Q();
            if (stateChangedForSecond || cachedSecondAction == empty) {
                cachedSecondAction = new E7.w_2(state, 1);
                composer.o0(cachedSecondAction);
            }
            Cd.a_2 secondDialogAction = (Cd.a_2) cachedSecondAction;
            composer.q(false);
            ConfirmDialogs.showMessageDialog(firstDialogAction, secondDialogText, secondDialogAction, onDialogAction, composer, 3072);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            S0.f0_2 columnLocals = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(composer, fillMaxSize);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            D1.i_2 setLocalMap = D1.k.f;
            S0.b_2.s(setLocalMap, composer, columnLocals);
            D1.i_2 setCompositeKey = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), columnKeyHash)) {
                R.d_2.z(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, columnModifier);
            ga.d0_2.a(6, onUserInfoClicked, new app.promo.ComposeLambda(5, state), composer);
            long clearColor = l1.r_2.i;
            long contentColor = ((P0.I_2) composer.j(P0.K_2.a)).o;
            P0.o2_2.a(pagerState.j(), null, clearColor, contentColor, null, null,
                    a1.c_2.f(1290619017, new B7.h0_2(state, pagerState, coroutineScope, 3), composer), composer,
                    1573248);
            // A loading indicator is shown while the list is being loaded
            if (purchases.c().a instanceof I3.G_2) {
                composer.d0(657521423);
                // The indicator is placed in a full-size box aligned by e1.c_2.Z.
                B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.Z, false);
                long boxKey = composer.T;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                S0.f0_2 boxLocals = composer.l();
                e1.q_2 boxModifier = e1.a_2.c(composer, fillMaxSize);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                S0.b_2.s(setMeasurePolicy, composer, boxPolicy);
                S0.b_2.s(setLocalMap, composer, boxLocals);
                if (composer.S || !Dd.m_2.a(composer.Q(), boxKeyHash)) {
                    R.d_2.z(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                }
                S0.b_2.s(setModifier, composer, boxModifier);
                P0.y1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(657909450);
                composer.d0(-1502800621);
                boolean stateChangedForPages = composer.h(state);
                Object cachedPageKey = composer.Q();
                if (stateChangedForPages || cachedPageKey == empty) {
                    cachedPageKey = new B7.C_2(10, state);
                    composer.o0(cachedPageKey);
                }
                Cd.k pageKey = (Cd.k) cachedPageKey;
                composer.q(false);
                // dirty >> 6 & 0xe passes pagerState's field (bits 7-9) as bits 1-3, so 256 >> 6 =
                // 4, and 0x30 is added. pageKey is rebuilt from state when state changes, and
                // PromotionPagesContent receives showDialog along with the callbacks.
                ha.n4_2.a(0.0F, dirty >> 6 & 0xe | 0x30, 15356, pageKey, composer,
                        a1.c_2.f(414133996, new app.ui.PromotionPagesContent(state, purchases, onItemSelected, onListAction, onItemClick,
                        onEstimate, onItemOption, showDialog), composer), null, fillMaxSize, null, null, null, null,
                        null, pagerState, null, false);
                composer.q(false);
            }
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PurchasesContentRestart(state, purchases, pagerState, coroutineScope, onUserInfoClicked, onItemOption,
                    onItemClick, onEstimate, onItemSelected, onListAction, onDialogAction, changed);
        }
    }

    /**
     * Follows PurchaseCard's layout with a fixed label (E7.F_2.e0), fixed icon (E7.F_2.f0), the
     * base modifier, and padding of 8 and 4. With selectedColor set, the background becomes
     * Gc.a_2.b and the border uses selectedColor.a. Without it, the background is backgroundColor
     * and the border is l1.r_2.i.
     */
    public static final void SelectableLabel(O1.M_2 textStyle, long backgroundColor, long textColor, kotlin.jvm.functions.Function0 onClick,
            l1.r_2 selectedColor, S0.p_2 composer, int changed) {
        E7.F_2 labelSlot = E7.F_2.e0;
        E7.F_2 iconSlot = E7.F_2.f0;
        Dd.m_2.f(onClick, "onClick");
        composer.f0(-1073369897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(labelSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        int modifierBits = changed & 0x180;
        e1.n_2 base = e1.n_2.x;
        // The fixed base modifier is compared only when the caller left its field at 0.
        // EstimationBadge passes 0x180, which skips the comparison.
        if (modifierBits == 0) {
            dirty |= composer.f(base) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(textColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(iconSlot) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(selectedColor) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            long background;
            // The only call in this class, from EstimationBadge, passes a non-null selectedColor,
            // so for that caller Gc.a_2.b replaces backgroundColor.
            if (selectedColor != null) {
                background = Gc.a_2.b;
            } else {
                background = backgroundColor;
            }
            float cornerRadius = 32;
            e1.q_2 withBackground = androidx.compose.foundation.a_2.c(base, background, x0.e_2.b(cornerRadius));
            float borderWidth = 1;
            long borderColor = selectedColor != null ? selectedColor.a : l1.r_2.i;
            x0.d_2 borderShape = x0.e_2.b(cornerRadius);
            app.graphics.O_2 borderBrush = new app.graphics.O_2(borderColor);
            e1.q_2 clipped = F6.a(withBackground.i(new BorderModifierNodeElement(borderWidth, borderBrush,
                    borderShape)), x0.e_2.b(cornerRadius));
            composer.d0(126956916);
            // As in PurchaseCard, 1048576 in bits 19-21 marks a changed onClick and forces a new
            // A7.k.
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedClick = composer.Q();
            if (clickChanged != 0 || cachedClick == S0.l_2.a) {
                cachedClick = new A7.k(6, onClick);
                composer.o0(cachedClick);
            }
            Cd.a_2 clickAction = (Cd.a_2) cachedClick;
            composer.q(false);
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, null, clickAction, 15);
            float spacing = 4;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, 8, spacing);
            e1.g_2 centerVertically = e1.c_2.g0;
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.g, centerVertically, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            S0.f0_2 localMap = composer.l();
            e1.q_2 rowModifier = e1.a_2.c(composer, padded);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, rowPolicy);
            S0.b_2.s(D1.k.f, composer, localMap);
            D1.i_2 setCompositeKey = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), keyHash)) {
                R.d_2.z(keyHash, composer, keyHash, setCompositeKey);
            }
            S0.b_2.s(D1.k.d, composer, rowModifier);
            P0.E2_2.b((String) labelSlot.invoke(composer, dirty & 0xe), null, textColor, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, textStyle, composer, dirty >> 6 & 0x380, dirty << 15 & 0x380000 | 0xc30, 55290);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, spacing));
            g7.a((q1.c_2) iconSlot.invoke(composer, dirty >> 15 & 0xe), null, null, null, null, 0.0F, null, composer,
                    48, 124);
            composer.q(true);
        }
        S0.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda omits labelSlot, iconSlot and base, because they are fixed values
            // set again at the start of every call.
            scope.d = new E7.D_2(textStyle, backgroundColor, textColor, onClick, selectedColor, changed);
        }
    }
}
