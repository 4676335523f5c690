/*
 * Ten shared style providers, one per kind from 0 to 9, each turning a composer into a text style
 * when invoked. For most kinds, invoke opens a group with a kind-specific key and reads the
 * TypeScale provided through TextStyleLocal. It takes that scale's headline or body style,
 * overrides font size, weight and line height through TypeStyle.copyWith, and closes the group
 * before returning. Kind 3 instead delegates to ComposeText.styleFor. Because the instances are
 * shared and do not override equals, SlotText compares them by identity.
 */
package app.ui.config;

import functions.TwoArgFunction;

import textstyle.TypeStyle;

import theme.TextStyleLocal;
import theme.TypeScale;

import composition.ComposeContext;

import fonts.FontWeights;

import app.coupon.ui.DialogUtils;

import texts.ComposeText;

public final class ThemeTextStyles implements TwoArgFunction {

    /**
     * Kinds 0 to 2 serve the default layout of SelectionPanelConfig, 4 to 6 serve
     * DefaultPanelConfig, and 7 to 9 serve the kind 1 layout of SelectionPanelConfig.
     */
    public static final ThemeTextStyles primaryTitle = new ThemeTextStyles(0);

    public static final ThemeTextStyles primarySubtitle = new ThemeTextStyles(1);

    public static final ThemeTextStyles primaryButton = new ThemeTextStyles(2);

    public static final ThemeTextStyles labelStyle = new ThemeTextStyles(3);

    public static final ThemeTextStyles sessionTitle = new ThemeTextStyles(4);

    public static final ThemeTextStyles sessionSubtitle = new ThemeTextStyles(5);

    public static final ThemeTextStyles sessionButton = new ThemeTextStyles(6);

    public static final ThemeTextStyles secondaryTitle = new ThemeTextStyles(7);

    public static final ThemeTextStyles secondarySubtitle = new ThemeTextStyles(8);

    public static final ThemeTextStyles secondaryButton = new ThemeTextStyles(9);

    /** Selects which text style this instance produces. */
    public final int kind;

    /**
     * Any int is accepted; values outside 0 to 8 take the default branch of invoke, the same one
     * kind 9 uses.
     */
    public ThemeTextStyles(int kind) {
        this.kind = kind;
    }

    /**
     * composerArg must be a ComposeContext or the cast fails; each branch that opens a group
     * closes it before break, so start and end calls stay balanced for every invocation.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object style;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Kind 0 gives the headline style at size 35 with line height 38, bold; every
                // branch uses its own group key.
                composer.startGroup(-1133266477);
                TypeStyle headline = ((TypeScale) composer.consume(TextStyleLocal.local)).headline;
                long fontSize = DialogUtils.textUnit(35, composer);
                long lineHeight = DialogUtils.textUnit(38, composer);
                // Only size, weight and line height vary between kinds; the other copyWith
                // arguments are the same in every branch.
                style = TypeStyle.copyWith(headline, 0L, fontSize, FontWeights.bold, null, 0L, null, 3, lineHeight, null, null, 16613369);
                composer.endGroup(false);
                break;
            }
            case 1: {
                // Kinds 1, 2, 5 and 6 produce the same settings, body at 17 with line height 24
                // and regular weight, and differ only in their group keys.
                composer.startGroup(-2128671832);
                TypeStyle body = ((TypeScale) composer.consume(TextStyleLocal.local)).body;
                long fontSize = DialogUtils.textUnit(17, composer);
                long lineHeight = DialogUtils.textUnit(24, composer);
                style = TypeStyle.copyWith(body, 0L, fontSize, FontWeights.regular, null, 0L, null, 3, lineHeight, null, null, 16613369);
                composer.endGroup(false);
                break;
            }
            case 2: {
                composer.startGroup(-1527977414);
                TypeStyle body = ((TypeScale) composer.consume(TextStyleLocal.local)).body;
                long fontSize = DialogUtils.textUnit(17, composer);
                long lineHeight = DialogUtils.textUnit(24, composer);
                style = TypeStyle.copyWith(body, 0L, fontSize, FontWeights.regular, null, 0L, null, 3, lineHeight, null, null, 16613369);
                composer.endGroup(false);
                break;
            }
            case 3:
                // Kind 3 opens no group here and passes the composer twice, together with a key, a
                // text resource and false, to ComposeText.styleFor.
                style = ComposeText.styleFor(composer, 312568671, 2131755616, composer, false);
                break;
            case 4: {
                composer.startGroup(1126764282);
                // Kind 4 gives the headline at 26 with line height 28 and medium weight.
                TypeStyle headline = ((TypeScale) composer.consume(TextStyleLocal.local)).headline;
                long fontSize = DialogUtils.textUnit(26, composer);
                long lineHeight = DialogUtils.textUnit(28, composer);
                style = TypeStyle.copyWith(headline, 0L, fontSize, FontWeights.medium, null, 0L, null, 3, lineHeight, null, null, 16613369);
                composer.endGroup(false);
                break;
            }
            case 5: {
                composer.startGroup(333969349);
                TypeStyle body = ((TypeScale) composer.consume(TextStyleLocal.local)).body;
                long fontSize = DialogUtils.textUnit(17, composer);
                long lineHeight = DialogUtils.textUnit(24, composer);
                style = TypeStyle.copyWith(body, 0L, fontSize, FontWeights.regular, null, 0L, null, 3, lineHeight, null, null, 16613369);
                composer.endGroup(false);
                break;
            }
            case 6: {
                composer.startGroup(1775627123);
                TypeStyle body = ((TypeScale) composer.consume(TextStyleLocal.local)).body;
                long fontSize = DialogUtils.textUnit(17, composer);
                long lineHeight = DialogUtils.textUnit(24, composer);
                style = TypeStyle.copyWith(body, 0L, fontSize, FontWeights.regular, null, 0L, null, 3, lineHeight, null, null, 16613369);
                composer.endGroup(false);
                break;
            }
            case 7: {
                composer.startGroup(-1881482974);
                // Kind 7 gives the headline with size and line height both 36, bold.
                TypeStyle headline = ((TypeScale) composer.consume(TextStyleLocal.local)).headline;
                long fontSize = DialogUtils.textUnit(36, composer);
                long lineHeight = DialogUtils.textUnit(36, composer);
                style = TypeStyle.copyWith(headline, 0L, fontSize, FontWeights.bold, null, 0L, null, 3, lineHeight, null, null, 16613369);
                composer.endGroup(false);
                break;
            }
            case 8: {
                composer.startGroup(-666666835);
                // Kind 8 matches the default branch, body at 26 for both size and line height with
                // semi-bold weight; only the group key differs.
                TypeStyle body = ((TypeScale) composer.consume(TextStyleLocal.local)).body;
                long fontSize = DialogUtils.textUnit(26, composer);
                long lineHeight = DialogUtils.textUnit(26, composer);
                style = TypeStyle.copyWith(body, 0L, fontSize, FontWeights.semiBold, null, 0L, null, 3, lineHeight, null, null, 16613369);
                composer.endGroup(false);
                break;
            }
            default: {
                // Reached by kind 9 and by any unexpected kind.
                composer.startGroup(-2032762917);
                TypeStyle body = ((TypeScale) composer.consume(TextStyleLocal.local)).body;
                long fontSize = DialogUtils.textUnit(26, composer);
                long lineHeight = DialogUtils.textUnit(26, composer);
                style = TypeStyle.copyWith(body, 0L, fontSize, FontWeights.semiBold, null, 0L, null, 3, lineHeight, null, null, 16613369);
                composer.endGroup(false);
                break;
            }
        }
        return style;
    }
}
