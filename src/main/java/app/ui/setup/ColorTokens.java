package app.ui.setup;

import P0.A1_2;
import P0.I_2;
import P0.K_2;
import P0.U1_2;

import S0.V0_2;

import app.graphics.B_2;
import app.graphics.n_2;
import app.graphics.r_2;

import qd.p_2;

public abstract class ColorTokens {
    public static final long orange = n_2.d(4294932992L);
    public static final long orangeContent = n_2.d(4294967295L);
    public static final long offWhite = n_2.d(4294506745L);
    public static final long white = n_2.d(4294967295L);
    public static final long charcoal = n_2.d(4281019959L);
    public static final long lightRed = n_2.d(4294918466L);
    public static final long lightRedContent = n_2.d(4294967295L);
    public static final long gray = n_2.d(4286348412L);
    public static final long lightGray = n_2.d(4293783021L);
    public static final long primaryText;
    public static final long silver;
    public static final long blue;
    public static final long skyBlue;
    public static final long brightBlue;
    public static final long paleBlue;
    public static final long scrim;
    public static final long denseScrim;
    public static final long translucentSlate;
    public static final long translucentGray;
    public static final long translucentCharcoal;
    public static final long green;
    public static final long lime;
    public static final long red;
    public static final long overlay;
    public static final long translucentPaleBlue;
    public static final long cream;
    public static final B_2 orangeGradient;
    public static final B_2 greenGradient;
    public static final long translucentDark;
    /**
     * The backdrop of the full screens drawn over the home screen (the More menu, the virtual card,
     * the support screen, the rating sheet's Unavailable screen), whose texts are the scheme's
     * onPrimary: the card screens' translucent dark (onPrimaryDark).
     */
    public static final long screenBackground = n_2.d(3642037798L);
    /** The colour of shadows (cards, sheets), drawn with its own alpha where the shadow is soft. */
    public static final long shadow = n_2.d(4281019959L);
    /** The tint of plain icons (close and action icons on light screens): the primary text colour. */
    public static final long iconTint = n_2.d(4281019959L);
    /*
     * The full-screen panels (app.ui.config's PanelConfig, drawn by app.coupon.ui.ScreenContent): the
     * light screen background behind them (also the favourite-goods sheet's panel behind its tiles), their texts in the primary text colour (the session
     * panel draws every text in panelColor), and the selection panel's title in the brand orange.
     */
    public static final long background = n_2.d(4294506745L);
    public static final long panelColor = n_2.d(4281019959L);
    public static final long textColor = n_2.d(4281019959L);
    public static final long titleColor = n_2.d(4294932992L);
    /** The label button's background (ControlsKt.labelButton's default brush): the orange gradient, set in the static block. */
    public static final l1.n_2 labelBrush;
    /*
     * The purchase details (app.ui.SwitchingLambda case 0): the stat markers and values in their own
     * colours (best before green, calories sky blue, protein in the primary orange), the stat labels
     * in the primary text colour (drawn at 65 % alpha), and the offer card (PurchaseScreensKt.PurchaseCard:
     * cardContentColor is its background, cardContainerColor its text) in orange with white text.
     */
    public static final long outlineDark = n_2.d(4279938062L);
    public static final long inverseSurfaceDark = n_2.d(4280394458L);
    public static final long primaryDark = n_2.d(4281019959L);
    public static final long cardContentColor = n_2.d(4294932992L);
    public static final long cardContainerColor = n_2.d(4294967295L);
    /** The search field (ComponentsKt.SearchField): its border in the light grey, its cursor and focus accent in orange. */
    public static final long border = n_2.d(4293783021L);
    public static final long accent = n_2.d(4294932992L);
    /*
     * Colours the ads game's screens draw with directly: the bottom sheet holding the games (white,
     * like other sheets), the won-prize screen (the orange brand background behind its card), the
     * prize card (white), and the two buttons under it (orange with white text, and the reverse).
     */
    public static final long sheetBackground = n_2.d(4294967295L);
    public static final long prizeBackground = n_2.d(4294932992L);
    public static final long cardBackground = n_2.d(4294967295L);
    public static final long primaryButtonColor = n_2.d(4294932992L);
    public static final long contrastColor = n_2.d(4294967295L);
    public static final long secondaryButtonTextColor = n_2.d(4294932992L);
    /*
     * The light colour scheme's roles (the app theme's lightScheme in SetupUtils and the screens that
     * draw with a role directly), taken from the palette above: orange primary; a near-white secondary
     * (grey 50), the text on primary (a chosen criterion chip, the label button, the search field) and
     * on dark backdrops, but not the white of the white surfaces: material3's contentColorFor answers
     * by colour and checks secondary first, so a white secondary gave every white Surface drawn with
     * the default content colour white (onSecondary) text; the off-white screen background; white
     * surfaces (the cards and panels drawn in the scheme's surface) with the scheme's default dark
     * onSurface; green tertiary on a cream container, light-red errors and light-grey outlines and
     * separators.
     */
    public static final long primaryLight = n_2.d(4294932992L);
    public static final long secondaryLight = n_2.d(4294638330L);
    public static final long tertiaryLight = n_2.d(4279938062L);
    public static final long tertiaryContainerLight = n_2.d(4294963685L);
    public static final long onTertiaryContainerLight = n_2.d(4281019959L);
    public static final long backgroundLight = n_2.d(4294506745L);
    public static final long surfaceLight = n_2.d(4294967295L);
    public static final long onSurfaceLight = n_2.d(4281019959L);
    public static final long errorLight = n_2.d(4294918466L);
    public static final long outlineLight = n_2.d(4293783021L);
    /**
     * The numbered task row (app.promotion.coroutines.ContentLambda mode 0): the big number over the
     * overlay image in the palette's light grey, the task name beside it in the palette's grey.
     */
    public static final long softGray = lightGray;
    public static final long grayDark = gray;
    /**
     * The dark backdrop of the card screens (card success, the CytaTia card screen, the bar over a
     * coupon image), with onPrimary text on it: the translucent dark (85 % of the overlay's colour)
     * that the static block below computes without a field of its own.
     */
    public static final long onPrimaryDark = n_2.d(3642037798L);
    /*
     * Roles of the dark scheme that the onboarding overlays and the product cards draw with directly:
     * the overlay's full-screen backdrop (the dense scrim, with onPrimary text on it), the white close
     * icon on that backdrop, and the light-red badge behind a discount label.
     */
    public static final long inversePrimaryDark = n_2.d(4061468198L);
    public static final long secondaryDark = n_2.d(4294967295L);
    public static final long tertiaryDark = n_2.d(4294918466L);
    /**
     * The colour animation's converter and visibility threshold that PromoLambda's case 2 (a Compose
     * library internal R8 merged in) reads from here: a plain stand-in converter, and Color.Unspecified's
     * packed value (16) as the threshold (no colour of the palette is one).
     */
    public static final app.animation.ColorConverter converter = new app.animation.ColorConverter();
    public static final long thresholdColor = 16L;

    static {
        n_2.d(4294932992L);
        n_2.d(4294967295L);
        primaryText = n_2.d(4281019959L);
        n_2.d(4294967295L);
        n_2.d(4294918466L);
        n_2.d(4294967295L);
        n_2.d(4286348412L);
        n_2.d(4286348412L);
        silver = n_2.d(4290888129L);
        blue = n_2.d(4278223561L);
        skyBlue = n_2.d(4280394458L);
        brightBlue = n_2.d(4278229503L);
        paleBlue = n_2.d(4292668927L);
        scrim = n_2.d(2736068134L);
        denseScrim = n_2.d(4061468198L);
        translucentSlate = n_2.d(3427751013L);
        translucentGray = n_2.d(3431829139L);
        translucentCharcoal = n_2.d(3425381943L);
        green = n_2.d(4279938062L);
        lime = n_2.d(4288923679L);
        red = n_2.d(4294901760L);
        n_2.d(3642037798L);
        overlay = n_2.d(2736068134L);
        translucentPaleBlue = n_2.d(2578173439L);
        cream = n_2.d(4294963685L);
        // Each gradient runs from its start color to its end color in array order.
        long orangeStart = n_2.d(4294801664L);
        r_2 orangeStartColor = new r_2(orangeStart);
        long orangeEnd = n_2.d(4294944598L);
        orangeGradient = yb.d_2.m(p_2.i(new r_2[]{orangeStartColor, new r_2(orangeEnd)}));
        long greenStart = n_2.d(4288133660L);
        r_2 greenStartColor = new r_2(greenStart);
        long greenEnd = n_2.d(4285236999L);
        greenGradient = yb.d_2.m(p_2.i(new r_2[]{greenStartColor, new r_2(greenEnd)}));
        translucentDark = n_2.d(3425578543L);
        labelBrush = new l1.n_2(orangeGradient);
    }

    public static final long getPrimaryText() {
        return primaryText;
    }

    /**
     * Builds switch colors from the theme scheme, with color as the checked track color. Bit 1 of
     * defaults means no color was passed, so the scheme color is used instead.
     */
    public static final U1_2 controlColors(long color, S0.p_2 composer, int defaults) {
        composer.d0(1104725761);
        if ((defaults & 1) != 0) {
            color = ((I_2) composer.j(K_2.a)).a;
        }
        U1_2 fallback = A1_2.r(composer);
        V0_2 scheme = K_2.a;
        long thumb = ((I_2) composer.j(scheme)).b;
        long uncheckedThumbBase = ((I_2) composer.j(scheme)).b;
        long uncheckedTrackBase = ((I_2) composer.j(scheme)).r;
        long uncheckedBorderBase = ((I_2) composer.j(scheme)).r;
        // Disabled variants are the base colors at 0.8 alpha.
        long disabledThumbBase = r_2.b(0.8F, ((I_2) composer.j(scheme)).s);
        long disabledTrackBase = r_2.b(0.8F, color);
        long disabledBorderBase = r_2.b(0.8F, color);
        long disabledUncheckedThumbBase = r_2.b(0.8F, color);
        long disabledUncheckedTrackBase = r_2.b(0.8F, ((I_2) composer.j(scheme)).r);
        long disabledUncheckedBorderBase = r_2.b(0.8F, ((I_2) composer.j(scheme)).r);
        long icon = fallback.d;
        long uncheckedIcon = fallback.h;
        long disabledIcon = fallback.l;
        long disabledUncheckedIcon = fallback.p;
        // 16L marks a color that was not given; such colors take the defaults.
        if (thumb == 16L) {
            thumb = fallback.a;
        }
        long track;
        if (color != 16L) {
            track = color;
        } else {
            track = fallback.b;
        }
        // The border takes color only after track has read it, so reordering these two steps would
        // change the track.
        if (color == 16L) {
            color = fallback.c;
        }
        long uncheckedThumb = uncheckedThumbBase == 16L ? fallback.e : uncheckedThumbBase;
        long uncheckedTrack = uncheckedTrackBase == 16L ? fallback.f : uncheckedTrackBase;
        long uncheckedBorder = uncheckedBorderBase == 16L ? fallback.g : uncheckedBorderBase;
        long disabledThumb = disabledThumbBase == 16L ? fallback.i : disabledThumbBase;
        long disabledTrack = disabledTrackBase != 16L ? disabledTrackBase : fallback.j;
        long disabledBorder = disabledBorderBase != 16L ? disabledBorderBase : fallback.k;
        long disabledUncheckedThumb = disabledUncheckedThumbBase != 16L ? disabledUncheckedThumbBase : fallback.m;
        long disabledUncheckedTrack = disabledUncheckedTrackBase != 16L ? disabledUncheckedTrackBase : fallback.n;
        long disabledUncheckedBorder = disabledUncheckedBorderBase != 16L ? disabledUncheckedBorderBase : fallback.o;
        // Argument order follows the U1_2 constructor: checked, unchecked, disabled, then disabled
        // unchecked, each as thumb, track, border, icon.
        U1_2 colors = new U1_2(thumb, track, color, icon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledThumb, disabledTrack, disabledBorder, disabledIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
        // Closes the group opened by d0; every return must pass through this.
        composer.q(false);
        return colors;
    }
    /**
     * The profile form's switch colours: SwitchDefaults.colors with the checked track in {@code color}, or in
     * the brand orange when bit 0 of {@code mask} marks the colour as left out.
     */
    public static androidx.compose.material3.SwitchColors switchColors(long color, Object composer, int mask) {
        return androidx.compose.material3.a_2.colors((mask & 1) != 0 ? orange : color, composer);
    }
    /**
     * The radio buttons' colours (app.ui.ComposeContentLambda2 kind 3): RadioButtonDefaults.colors with the
     * selected colour in {@code color}, or the scheme's primary (as controlColors takes for the switch) when bit 0
     * of {@code defaults} marks the colour as left out; the other colours are material3's defaults. The
     * library member's JVM name is mangled, so it is called through m3bridge.Reflect.
     */
    public static androidx.compose.material3.RadioButtonColors b(long color, Object composer, int defaults) {
        return (androidx.compose.material3.RadioButtonColors) m3bridge.Reflect.invoke(
                androidx.compose.material3.RadioButtonDefaults.INSTANCE, "colors-ro_MJ88", color, 16L, 16L, 16L,
                composebridge.ComposerAdapter.real(composer), 0, (defaults & 1) | 0xe);
    }
}
