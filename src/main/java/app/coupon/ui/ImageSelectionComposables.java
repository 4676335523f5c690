/*
 * Draws checkable image items, chips and icon buttons as composable functions that read most state
 * from lambdas on each pass, plus a helper that turns collected list nodes into a filtered list.
 * Every composable follows one sequence: f0 with a fixed key, packing per-argument bits into an
 * int, a skip check that calls W instead of drawing, drawing calls that receive shifted flags, and
 * handing a lambda with the arguments to the scope returned by composer.u(). LabeledImageColumn
 * calls ImageIdButton with repacked flags. Slot values such as ValueFactory and ActionDispatcher
 * instances are created only when composer.Q() returns the S0.l_2.a marker, and are then stored
 * with o0.
 */
package app.coupon.ui;

import runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Dd.Intrinsics;
import app.promo.ComposeLambda;
import app.promo.DispatchingFunction;
import app.promotion.coroutines.ActionDispatcher;
import app.startup.ValueFactory;
import app.coupon.ui.imageselection.ComposeContentLambda;

public abstract class ImageSelectionComposables {
    /**
     * Draws a clickable surface whose content comes from CheckableImageItemContent over imageUrl,
     * preloadImage and isChecked. The isEnabled argument is read only on the skip path; on the
     * drawing path, enabled comes from a slot value.
     */
    public static final void CheckableImageItem(Modifier modifier, ComposeLambda preloadImage, Function0 imageUrl, Function0 isChecked, Function0 isEnabled, Function0 onClick, Composer composer, int changed) {
        Intrinsics.f(imageUrl, "imageUrl");
        Intrinsics.f(isChecked, "isChecked");
        Intrinsics.f(onClick, "onClick");
        composer.f0(1675791824);
        // Each queried argument sets one bit of a pair: the higher bit when composer.h returns
        // true and the lower one otherwise. For example, preloadImage adds 32 or 16 and onClick
        // adds 131072 or 65536. 0x6000 fills values 8192 and 16384 without a query.
        int changed2 = changed | (composer.h(preloadImage) ? 32 : 16) | (composer.h(imageUrl) ? 256 : 128) | (composer.h(isChecked) ? 2048 : 1024) | 0x6000
                | (composer.h(onClick) ? 131072 : 65536);
        Function0 enabled;
        // 0x12493 keeps values 1, 2, 16, 128, 1024, 8192 and 65536. Matching 0x12492 needs value 1
        // clear, value 2 from the caller, and the lower bit of every queried pair, so any
        // composer.h that returns true forces the drawing branch.
        if ((0x12493 & changed2) == 74898 && composer.F()) {
            composer.W();
            enabled = isEnabled;
        } else {
            composer.d0(-1051627892);
            Object obj = composer.Q();
            // ValueFactory(4) is built only when Q returns the marker; otherwise whatever Q
            // returned is cast and used.
            if (obj == S0.l_2.a) {
                obj = new ValueFactory(4);
                composer.o0(obj);
            }
            enabled = (Function0) obj;
            composer.q(false);

            Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.f(modifier, 45, 0.0F, 2);
            P0.n_2 buttonBorder = app.ui.content.ControlsKt.defaultBorder(composer);
            P0.r_2 paddingValues = app.ui.content.ControlsKt.contentPadding(composer);

            // The last-but-one int moves onClick's pair to its first-argument position: 131072 >>
            // 15 is 4 and 65536 >> 15 is 2, both kept by & 0xe, and then 0x30000000 is added.
            P0.A1_2.b(
                    onClick,
                    surfaceModifier,
                    (Boolean) enabled.invoke(),
                    null,
                    buttonBorder,
                    paddingValues,
                    null,
                    null,
                    a1.c_2.f(-48969760, new CheckableImageItemContent(6, imageUrl, (Object) preloadImage, (Object) isChecked), composer),
                    composer,
                    changed2 >> 15 & 0xe | 0x30000000,
                    456
            );
        }

        S0.k0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda holds enabled in place of isEnabled and the caller's original changed
            // rather than changed2.
            scopeUpdate.d = new ComposeContentLambda(modifier, preloadImage, imageUrl, isChecked, enabled, onClick, changed, 4);
        }
    }

    /**
     * Draws a toggle whose checked state follows isFavorite and whose toggles go to
     * onFavoriteChanged. The icon inside is one of two drawable ids, picked by the current
     * isFavorite value.
     */
    public static final void FavoriteButton(Function0 isFavorite, Function1 onFavoriteChanged, Composer composer, int changed) {
        Intrinsics.f(isFavorite, "isFavorite");
        Intrinsics.f(onFavoriteChanged, "onFavoriteChanged");

        composer.f0(214339045);

        // isFavorite is queried only when the caller left values 2 and 4 empty; otherwise the
        // caller's bits stand. onFavoriteChanged follows the same rule with values 16 and 32.
        int updatedFlags = (changed & 6) == 0
                ? (changed | (composer.h(isFavorite) ? 4 : 2))
                : changed;

        updatedFlags = (changed & 48) == 0
                ? (updatedFlags | (composer.h(onFavoriteChanged) ? 32 : 16))
                : updatedFlags;

        // Skip when nothing changed
        boolean fastPathValid = (updatedFlags & 19) == 18;
        // 19 keeps values 1, 2 and 16. Equality with 18 needs value 1 clear and both 2 and 16 set,
        // which means the lower bit of each argument's pair.
        if (fastPathValid && composer.F()) {
            composer.W();
        } else {
            boolean isFavoriteState = (Boolean) isFavorite.invoke();
            int favoriteDrawableId = isFavoriteState ? 2131231152 : 2131231151;

            S0.Y_2 remembered = androidx.compose.runtime.d_2.l(favoriteDrawableId, composer);

            FavoriteButtonContent imageProvider = new FavoriteButtonContent(remembered, 4);
            // isFavorite is invoked again here instead of reusing isFavoriteState. updatedFlags &
            // 112 passes onFavoriteChanged's 16/32 pair unshifted, since it is the second argument
            // in both calls, and 0x180000 is added.
            P0.A1_2.k(
                    (Boolean) isFavorite.invoke(),
                    onFavoriteChanged,
                    null,
                    false,
                    null,
                    a1.c_2.f(988141239, imageProvider, composer),
                    composer,
                    ((updatedFlags & 112) | 0x180000)
            );
        }

        S0.k0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda captures the caller's changed, not updatedFlags.
            scopeUpdate.d = new FavoriteButtonRestart(isFavorite, onFavoriteChanged, changed, 7);
        }
    }

    /**
     * Draws an icon button with a drop shadow that calls onClick and shows content built from
     * onImageId. Value 1 in defaultFlags means modifier was not supplied, and Modifier.Companion
     * is used instead.
     */
    public static final void ImageIdButton(Modifier modifier, Function0 onClick, Function0 onImageId, Composer composer, int changed, int defaultFlags) {
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(onImageId, "onImageId");
        composer.f0(-1539796502);
        int defaultModifier = defaultFlags & 1;
        Modifier currentModifier;
        int combined;
        // A defaulted modifier is marked with 6 without calling composer.f, so its pair never
        // blocks skipping. A supplied one is queried only when the caller left values 2 and 4
        // empty.
        if (defaultModifier != 0) {
            combined = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            combined = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            combined = changed;
        }
        if ((changed & 48) == 0) {
            combined |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            combined |= composer.h(onImageId) ? 256 : 128;
        }
        // 147 keeps values 1, 2, 16 and 128. Equality with 146 needs value 1 clear and the lower
        // bit of the modifier, onClick and onImageId pairs set.
        if ((combined & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            // The default is applied only on the drawing branch, and currentModifier, which then
            // holds Modifier.Companion, is what the scope lambda receives.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.j(currentModifier, 56);
            x0.d_2 shape = x0.e_2.a;
            long shadowColor = AppColors.shadow;
            // Negated so that both shadow offsets passed to dropShadow are -4.
            float elevation = -(float) 4;
            Modifier shadowModifier = TextFieldKt.dropShadow((e1.q_2) surfaceModifier, shape, shadowColor, 12, elevation, elevation, 8);
            S0.V0_2 colorSchemeLocal = P0.K_2.a;
            long accentBackground = ((P0.I_2) composer.j(colorSchemeLocal)).c;
            long iconDefaultColor = ((P0.I_2) composer.j(colorSchemeLocal)).a;
            long stitchBackground = l1.r_2.j;
            P0.I_2 colorScheme = (P0.I_2) composer.j(colorSchemeLocal);
            P0.i0_2 iconButtonColors = colorScheme.S;
            // Builds default colors once per colorScheme and caches them in its S field, so later
            // calls with that scheme skip this block. The enabled pair comes from P0.K_2.c with
            // 26; the disabled pair comes from 18, scaled by 0.12 and 0.38 through l1.r_2.b.
            if (iconButtonColors == null) {
                float iconButtonToken = R0.n_2.a;
                long defaultContainer = P0.K_2.c(colorScheme, 26);
                long defaultContent = P0.K_2.a(colorScheme, P0.K_2.c(colorScheme, 26));
                long disabledContainer = l1.r_2.b(0.12F, P0.K_2.c(colorScheme, 18));
                long disabledContent = l1.r_2.b(0.38F, P0.K_2.c(colorScheme, 18));
                iconButtonColors = new P0.i0_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                colorScheme.S = iconButtonColors;
            }
            // iconButtonColors.a replaces the cached values with the scheme's c and a colors and
            // l1.r_2.j twice. combined >> 3 & 0xe moves onClick's 32/16 pair to 4/2, its
            // first-argument position, and 0x180000 is added.
            P0.A1_2.h(onClick, shadowModifier, false, null, iconButtonColors.a(accentBackground, iconDefaultColor, stitchBackground, stitchBackground),
                    a1.c_2.f(-775555382, new ImageIdButtonContent(4, onImageId), composer), composer, combined >> 3 & 0xe | 0x180000);
        }
        S0.k0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // Passes currentModifier, along with the caller's unmodified changed and defaultFlags.
            scopeUpdateScope.d = new ImageIdButtonRestart(currentModifier, onClick, onImageId, changed, defaultFlags);
        }
    }

    /**
     * Emits one layout node that holds an ImageIdButton, a p0.e_2.d element sized by medium
     * spacing, and a text from labelProvider. The node's measure policy, composition locals, key
     * hash and modifier are written before the children are emitted.
     */
    public static final void LabeledImageColumn(Function0 onImageId, Function2 labelProvider, Function0 onClick, Composer composer, int changed) {
        Intrinsics.f(onImageId, "onImageId");
        Intrinsics.f(onClick, "onClick");
        composer.f0(-1965793941);
        int combinedFlags = (changed & 6) == 0
                ? (composer.h(onImageId) ? 4 : 2) | changed
                : changed;

        combinedFlags = (changed & 48) == 0
                ? combinedFlags | (composer.h(labelProvider) ? 32 : 16)
                : combinedFlags;

        combinedFlags = (changed & 384) == 0
                ? combinedFlags | (composer.h(onClick) ? 256 : 128)
                : combinedFlags;

        if ((combinedFlags & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            e1.f_2 horizontalAlignment = e1.c_2.j0;
            p0.w_2 columnMeasurePolicy = p0.u_2.a(p0.j_2.c, horizontalAlignment, composer, 48);

            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);

            S0.f0_2 localComposition = composer.l();

            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = e1.a_2.c(composer, companion);
            D1.l_2.a.getClass();
            D1.j_2 factory = D1.k.b;

            // composer.S decides between handing the factory D1.k.b to k and calling r0. The same
            // flag also forces the hash write below.
            composer.h0();
            if (composer.S) composer.k(factory);
            else composer.r0();

            S0.b_2.s(D1.k.g, composer, columnMeasurePolicy);
            S0.b_2.s(D1.k.f, composer, localComposition);

            D1.i_2 setHash = D1.k.j;
            // Writes the hash through R.d_2.z only when composer.S is set or the value returned by
            // Q differs, so an unchanged hash is not rewritten.
            if (composer.S || !Intrinsics.a(composer.Q(), compositeKeyHash)) {
                R.d_2.z(compositeKeyHash, composer, compositeKeyHash, setHash);
            }

            S0.b_2.s(D1.k.d, composer, modifier);

            int labelFlags = combinedFlags >> 3;
            // labelFlags & 112 equals combinedFlags >> 3 & 112, which moves onClick's 128/256 pair
            // to 16/32 for ImageIdButton's second argument. combinedFlags << 6 & 896 moves
            // onImageId's 2/4 pair to 128/256 for the third argument, and defaultFlags 1 selects
            // Modifier.Companion.
            ImageIdButton(
                    null,
                    onClick,
                    onImageId,
                    composer,
                    labelFlags & 112 | combinedFlags << 6 & 896,
                    1
            );

            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, AppSpacing.current(composer).medium));

            // labelProvider receives the composer and labelFlags & 14, which moves its own 16/32
            // pair to 2/4. Its result is cast to String, so it must return one.
            String label = (String) labelProvider.invoke(composer, labelFlags & 14);

            O1.M_2 textStyle = P0.p0_2.c(composer).k;

            P0.E2_2.b(
                    label,
                    null,
                    P0.p0_2.b(composer).b,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            composer.q(true);
        }
        S0.k0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledImageColumnRestart(onImageId, labelProvider, onClick, changed, 9);
        }
    }

    /**
     * Draws a shadowed chip surface with content from TextChipContent over onClicked and text.
     * text contributes no bits, so only onClicked and the caller's flags decide skipping.
     */
    public static final void TextChipButton(Function0 text, Function0 onClicked, Composer composer, int changed) {
        Intrinsics.f(text, "text");
        Intrinsics.f(onClicked, "onClicked");

        composer.f0(-1786127173);

        int combinedFlags = changed | (composer.h(onClicked) ? 32 : 16);

        // This check is inverted: it is true unless the masked bits equal 0x12 and composer.F()
        // returns true. 0x12 means value 1 clear, value 2 supplied by the caller, and onClicked's
        // lower bit 16 set.
        boolean fastPathCondition = (combinedFlags & 0x13) != 0x12 || !composer.F();

        if (fastPathCondition) {
            float topPadding = AppSpacing.current(composer).small;
            Modifier baseModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            50
                    ),
                    Float.NaN,
                    200
            );

            x0.d_2 shape = x0.e_2.a;
            long shadowColor = l1.r_2.b(0.36F, l1.r_2.c);
            // The same 2 serves as the surface elevation argument and, negated, as both shadow
            // offsets.
            float elevation = 2;
            float shadowOffset = -elevation;
            Modifier decoratedModifier = TextFieldKt.dropShadow(
                    (e1.q_2) baseModifier,
                    shape,
                    shadowColor,
                    4,
                    shadowOffset,
                    shadowOffset,
                    0
            );

            composer.d0(-226274833);
            Object obj = composer.Q();
            // ActionDispatcher(8) is built only when Q returns the marker, and its result is
            // handed to L1.l_2.a with false.
            if (obj == S0.l_2.a) {
                obj = new ActionDispatcher(8);
                composer.o0(obj);
            }
            Function1 semanticsUpdater = (Function1) obj;
            composer.q(false);

            Modifier finalModifier = L1.l_2.a(decoratedModifier, false, semanticsUpdater);

            p0.c0_2 defaultPadding = P0.o_2.a;

            P0.T1_2.a(
                    finalModifier,
                    P0.L1_2.a(R0.l_2.b, composer),
                    P0.p0_2.b(composer).a,
                    0L,
                    0.0F,
                    elevation,
                    null,
                    a1.c_2.f(
                            -1407777728,
                            new TextChipContent(onClicked, text, 2),
                            composer
                    ),
                    composer,
                    12779520,
                    88
            );
        } else {
            composer.W();
        }

        S0.k0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextChipRestart(text, onClicked, changed, 1);
        }
    }

    /**
     * Draws a toggleable chip whose content, background, border and overlay colors switch with
     * isChecked. All four arguments are queried with composer.h, whatever the caller's bits.
     */
    public static final void CheckableImageChip(Function0 isChecked, Function0 text, Function1 onChecked, Function0 imageUrl, Composer composer, int changed) {
        Intrinsics.f(isChecked, "isChecked");
        Intrinsics.f(text, "text");
        Intrinsics.f(onChecked, "onChecked");
        Intrinsics.f(imageUrl, "imageUrl");

        composer.f0(-576576221);

        int combinedFlags = changed
                | (composer.h(isChecked) ? 4 : 2)
                | (composer.h(text) ? 32 : 16)
                | (composer.h(onChecked) ? 256 : 128)
                | (composer.h(imageUrl) ? 2048 : 1024);

        // 0x493 keeps values 1, 2, 16, 128 and 1024. Equality with 1170 needs value 1 clear and
        // the lower bit of each of the four pairs set.
        boolean fastPathCondition = (combinedFlags & 0x493) == 1170;
        if (fastPathCondition && composer.F()) {
            composer.W();
        } else {
            long contentColor;
            // Checked chips take scheme field b and unchecked ones d. Each branch is bracketed by
            // d0, with its own key, and by q(false).
            if ((Boolean) isChecked.invoke()) {
                composer.d0(-453782721);
                contentColor = ((P0.I_2) composer.j(P0.K_2.a)).b;
                composer.q(false);
            } else {
                composer.d0(-453717962);
                contentColor = ((P0.I_2) composer.j(P0.K_2.a)).d;
                composer.q(false);
            }
            S0.Y_2 contentColorState = androidx.compose.runtime.d_2.l(new l1.r_2(contentColor), composer);

            long backgroundColor;
            // The background uses field a when checked and c when not; the border below uses a or
            // o.
            if ((Boolean) isChecked.invoke()) {
                composer.d0(-453576447);
                backgroundColor = ((P0.I_2) composer.j(P0.K_2.a)).a;
                composer.q(false);
            } else {
                composer.d0(-453513672);
                backgroundColor = ((P0.I_2) composer.j(P0.K_2.a)).c;
                composer.q(false);
            }
            S0.U0_2 backgroundColorState = androidx.compose.runtime.d_2.l(new l1.r_2(backgroundColor), composer);

            long borderColor;
            if ((Boolean) isChecked.invoke()) {
                composer.d0(-453369119);
                borderColor = ((P0.I_2) composer.j(P0.K_2.a)).a;
                composer.q(false);
            } else {
                composer.d0(-453306468);
                borderColor = ((P0.I_2) composer.j(P0.K_2.a)).o;
                composer.q(false);
            }
            S0.Y_2 borderColorState = androidx.compose.runtime.d_2.l(new l1.r_2(borderColor), composer);

            // Unchecked chips get l1.r_2.c scaled by 0.36 through l1.r_2.b as their overlay, and
            // checked chips get l1.r_2.e.
            long overlayColor = !((Boolean) isChecked.invoke()).booleanValue() ? l1.r_2.b(0.36F, l1.r_2.c) : l1.r_2.e;
            S0.Y_2 overlayColorState = androidx.compose.runtime.d_2.l(new l1.r_2(overlayColor), composer);

            float spacing = AppSpacing.current(composer).small;

            Modifier layoutModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                            50
                    ),
                    Float.NaN,
                    200
            );

            x0.d_2 shape = x0.e_2.a;
            long shadowColor = l1.r_2.b(0.36F, l1.r_2.c);
            float elevation = 2;
            float shadowOffset = -elevation;
            Modifier shadowModifier = TextFieldKt.dropShadow(
                    (e1.q_2) layoutModifier,
                    shape,
                    shadowColor,
                    4,
                    shadowOffset,
                    shadowOffset,
                    0
            );

            composer.d0(-707337472);
            Object obj = composer.Q();
            if (obj == S0.l_2.a) {
                obj = new ActionDispatcher(7);
                composer.o0(obj);
            }
            Function1 semanticsBlock = (Function1) obj;
            composer.q(false);
            Modifier finalModifier = L1.l_2.a(shadowModifier, false, semanticsBlock);

            boolean checkedState = (Boolean) isChecked.invoke();
            p0.c0_2 defaultPadding = P0.o_2.a;

            // The background is read back from its state as the raw long in field a.
            // (combinedFlags >> 3) & 112 moves onChecked's 128/256 pair to 16/32, its
            // second-argument position.
            P0.T1_2.b(
                    checkedState,
                    onChecked,
                    finalModifier,
                    false,
                    P0.L1_2.a(R0.l_2.b, composer),
                    ((l1.r_2) backgroundColorState.getValue()).a,
                    0L,
                    elevation,
                    a1.c_2.f(
                            -1313177671,
                            new CheckableChipContent(
                                    overlayColorState,
                                    borderColorState,
                                    imageUrl,
                                    text,
                                    contentColorState
                            ),
                            composer
                    ),
                    composer,
                    ((combinedFlags >> 3) & 112) | 0x6000000,
                    1736
            );
        }

        S0.k0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CheckableImageChipRestart(isChecked, text, onChecked, imageUrl, changed);
        }
    }

    /**
     * Draws a toggleable chip with a tonal elevation. Value 1 in defaultFlags defaults modifier,
     * and value 4 replaces isEnabled with a slot-held ValueFactory(4). buttonColors is used only
     * when the caller's value 1 is set and composer.C() is false; otherwise colors are rebuilt
     * from the theme and isChecked.
     */
    public static final void SelectableImageCheckbox(Modifier modifier, Function0 isChecked, Function0 isEnabled, Function2 labelProvider, Function1 onChecked, Function0 imageId, CheckboxItemColors buttonColors, Composer composer, int changed, int defaultFlags) {
        Intrinsics.f(isChecked, "isChecked");
        Intrinsics.f(onChecked, "onChecked");
        Intrinsics.f(imageId, "imageId");
        composer.f0(-1273279538);
        int defaultModifier = defaultFlags & 1;
        int combined;
        Modifier currentModifier;
        // Unlike ImageIdButton, a supplied modifier is queried whatever the caller's bits; a
        // defaulted one is marked with 6.
        if (defaultModifier != 0) {
            combined = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            combined = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int combined2 = combined | (composer.h(isChecked) ? 32 : 16);
        int defaultEnabled = defaultFlags & 4;
        int combined3;
        Function0 enabled;
        if (defaultEnabled != 0) {
            combined3 = combined2 | 0x180;
            enabled = isEnabled;
        } else {
            enabled = isEnabled;
            combined3 = combined2 | (composer.h(isEnabled) ? 256 : 128);
        }
        int combined4 = combined3 | (composer.h(labelProvider) ? 2048 : 1024);
        // onChecked is queried only when the caller left values 8192 and 16384 empty. imageId is
        // never queried, and 0x80000 is always added.
        int mergedFlags = ((changed & 0x6000) == 0 ? combined4 | (composer.h(onChecked) ? 16384 : 8192) : combined4) | 0x80000;
        CheckboxItemColors colors;
        // 0x92493 keeps values 1, 2, 16, 128, 1024, 8192, 65536 and 524288. Equality with 0x92492
        // needs value 1 clear and the lower bits of modifier, isChecked, isEnabled, labelProvider
        // and onChecked. It also needs 524288 from 0x80000, and 65536, which only the caller's
        // changed can supply.
        if ((0x92493 & mergedFlags) == 599186 && composer.F()) {
            composer.W();
            colors = buttonColors;
        } else {
            composer.Y();
            Object emptyMarker = S0.l_2.a;
            int finalFlags;
            // On this branch the supplied modifier, enabled and buttonColors are kept as given.
            // Both branches clear the bits in 0x380000.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                finalFlags = mergedFlags & ~0x380000;
                colors = buttonColors;
            } else {
                currentModifier = defaultModifier != 0 ? Modifier.Companion : currentModifier;
                if (defaultEnabled != 0) {
                    composer.d0(1483507418);
                    Object obj = composer.Q();
                    if (obj == emptyMarker) {
                        obj = new ValueFactory(4);
                        composer.o0(obj);
                    }
                    enabled = (Function0) obj;
                    composer.q(false);
                }
                long defaultBackground = P0.p0_2.b(composer).c;
                long defaultSelectionIndicator = P0.p0_2.b(composer).d;
                long defaultText = P0.p0_2.b(composer).a;
                long defaultBorder = P0.p0_2.b(composer).b;
                long checkedBackground;
                // The checked background scales scheme color a by 0.5 through l1.r_2.b, and the
                // unchecked one scales c. checkedText likewise uses b or d with 0.7.
                if ((Boolean) isChecked.invoke()) {
                    composer.d0(-1255423534);
                    checkedBackground = l1.r_2.b(0.5F, P0.p0_2.b(composer).a);
                    composer.q(false);
                } else {
                    composer.d0(-1255292311);
                    checkedBackground = l1.r_2.b(0.5F, P0.p0_2.b(composer).c);
                    composer.q(false);
                }
                long checkedText;
                if ((Boolean) isChecked.invoke()) {
                    composer.d0(-1255109287);
                    checkedText = l1.r_2.b(0.7F, P0.p0_2.b(composer).b);
                    composer.q(false);
                } else {
                    composer.d0(-1254985008);
                    checkedText = l1.r_2.b(0.7F, P0.p0_2.b(composer).d);
                    composer.q(false);
                }
                colors = new CheckboxItemColors(defaultBackground, defaultSelectionIndicator, checkedBackground, checkedText, defaultText, defaultBorder);
                finalFlags = mergedFlags & ~0x380000;
            }
            composer.r();
            // Enabled chips get 2 and disabled ones 0. The value is wrapped in a2.f_2, held in a
            // state, and read back through its x field below.
            float tonalElevation = ((Boolean) enabled.invoke()).booleanValue() ? (float) 2 : 0;
            S0.U0_2 tonalElevation2 = androidx.compose.runtime.d_2.l(new a2.f_2(tonalElevation), composer);
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 48);
            composer.d0(1483548970);
            Object obj = composer.Q();
            if (obj == emptyMarker) {
                obj = new ActionDispatcher(6);
                composer.o0(obj);
            }
            Function1 semanticsBlock = (Function1) obj;
            composer.q(false);

            Modifier checkableModifier = L1.l_2.a(sizedModifier, false, semanticsBlock);
            boolean isChecked2 = (Boolean) isChecked.invoke();
            float elevation = ((a2.f_2) tonalElevation2.getValue()).x;
            p0.c0_2 defaultPadding = P0.o_2.a;
            app.graphics.M_2 shape = P0.L1_2.a(R0.l_2.b, composer);
            boolean isEnabled2 = (Boolean) enabled.invoke();
            boolean isChecked3 = (Boolean) isChecked.invoke();
            colors.getClass();
            composer.d0(-1586228407);
            // Disabled takes priority over checked: enabled false with checked true gives
            // disabledContainerColor. When enabled, isChecked picks checkedContainerColor or
            // containerColor.
            long containerColor = !isEnabled2
                    ? colors.disabledContainerColor
                    : (!isChecked3 ? colors.containerColor : colors.checkedContainerColor);
            S0.U0_2 containerColorState = androidx.compose.runtime.d_2.l(new l1.r_2(containerColor), composer);
            composer.q(false);

            long selectedColor = ((l1.r_2) containerColorState.getValue()).a;
            long contentColor = ((l1.r_2) colors.contentColor((Boolean) enabled.invoke(), (Boolean) isChecked.invoke(), composer).getValue()).a;
            // finalFlags >> 9 & 112 moves onChecked's 8192/16384 pair to 16/32, its
            // second-argument position.
            P0.T1_2.b(
                    isChecked2,
                    onChecked,
                    checkableModifier,
                    (Boolean) enabled.invoke(),
                    shape,
                    selectedColor,
                    contentColor,
                    elevation,
                    a1.c_2.f(
                            -1499035016,
                            new CheckableChipContent(imageId, colors, enabled, isChecked, labelProvider, 2),
                            composer
                    ),
                    composer,
                    finalFlags >> 9 & 112,
                    1664
            );
        }
        S0.k0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda receives currentModifier, enabled and colors as resolved on this pass,
            // plus the caller's original changed and defaultFlags.
            scopeUpdate.d = new SelectableImageCheckboxRestart(currentModifier, isChecked, enabled, labelProvider, onChecked, imageId, colors, changed, defaultFlags);
        }
    }

    /**
     * Passes composeRunner to D1.g_2.A with a handler built around an A0.a_2. It then copies the
     * nodes in that object's a list into a new list, applying the filters in its b list, and
     * returns a B0.c_2 over an iterator of the copy.
     */
    public static final B0.c_2 createFilteredList(D1.n_2 composeRunner) {
        A0.a_2 wrapperList = new A0.a_2();
        // E0.d_2 is bound to wrapperList's addFilter method by name and signature. Combined with
        // DispatchingFunction(7, wrapperList), it forms wrappedOnRemoved, the handler given to
        // D1.g_2.A.
        E0.d_2 loaderAdapter = new E0.d_2(1, wrapperList, A0.a_2.class, "addFilter",
                "addFilter$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 1);

        DispatchingFunction onRemovedHandler = new DispatchingFunction(7, wrapperList);
        DispatchingFunction wrappedOnRemoved = new DispatchingFunction(onRemovedHandler, 8, loaderAdapter);

        D1.g_2.A(composeRunner, E0.c_2.a, wrappedOnRemoved);

        e0.C_2 derivedList = new e0.C_2();
        e0.C_2 sourceList = wrapperList.a;
        Object[] sourceSnapshot = sourceList.a;
        int size = sourceList.b;
        Object none = null;
        // Tracks the last node actually added; rejected nodes leave it unchanged. For example, [A,
        // sep, X, sep, B] with X rejected gives [A, sep, B].
        B0.b_2 lastNode = null;
        int index = 0;
        // Stays 1 while only separators have been seen, so every leading separator is dropped.
        int isFirstNode = 1;
        B0.f_2 separator;

        // Copy the collected items, dropping leading and repeated separators and items rejected by a filter
        while (true) {
            // Read on every pass, including the one that breaks, so separator is set for the
            // trailing check after the loop.
            separator = B0.f_2.b;
            if (index >= size) {
                break;
            }
            B0.b_2 currentNode = (B0.b_2) sourceSnapshot[index];
            if (isFirstNode == 0 || currentNode != separator) {
                filtered: {
                    // A separator is added only when the last added node is not one. Filters apply
                    // only to non-separators, and the first filter that returns false skips the
                    // node.
                    if (currentNode != separator || lastNode != separator) {
                        if (currentNode != separator) {
                            e0.C_2 filters = wrapperList.b;
                            Object[] filterArray = filters.a;
                            int filterCount = filters.b;
                            for (int f = 0; f < filterCount; f++) {
                                if (!(Boolean) ((Function1) filterArray[f]).invoke(currentNode)) {
                                    break filtered;
                                }
                            }
                        }
                        derivedList.a(currentNode);
                        lastNode = currentNode;
                    }
                }
                // Also runs after a rejected node, so [X, sep, Y] with X rejected yields [sep, Y].
                isFirstNode = 0;
            }
            index++;
        }

        // Drop a trailing separator
        if ((B0.b_2) (!derivedList.g() ? derivedList.a[derivedList.b - 1] : none) == separator) {
            derivedList.j(derivedList.b - 1);
        }

        // Creates the U0.b_2 view only when none is cached yet, and caches it in derivedList.c.
        U0.b_2 iterator = derivedList.c;
        if (iterator == null) {
            iterator = new U0.b_2(1, derivedList);
            derivedList.c = iterator;
        }

        return new B0.c_2(iterator);
    }
}
