/*
 * Composable content taking a Composer and an int of flags that draws two coloured boxes and an
 * optional label. The left box uses leftBoxColor, rounded by 16 at its first and fourth corner
 * arguments, and the right box uses rightBoxColor, rounded at the second and third. The label is
 * an upper-cased success text when completedCount is positive; otherwise it is the limit as a
 * number, when count exceeds a positive limit, drawn in a colour chosen by isRightState. Every
 * composer.d0 call is closed by composer.q(false) on the same branch, so the group calls stay
 * balanced.
 */
package app.promotion.coroutines;

import P0.E2_2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeState;
import app.functions.Function2;
import app.kotlin.internal.ArityFunction;
import app.kotlin.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Boxes;
import app.map.state.TextStyle;
import app.shapes.CornerShape;
import app.shapes.CornerShapes;
import app.text.style.FontWeights;
import app.ui.material.ColorPalette;
import app.coupon.ui.StringResources;
import app.ui.setup.ColorTokens;
import androidx.compose.ui.Modifier;

import java.util.Locale;

/**
 * Percentage boxes content composable.
 */
public final class PercentageBoxesContent extends ArityFunction implements Function2 {
    public final long leftBoxColor;
    public final long rightBoxColor;
    public final int completedCount;
    public final TextStyle boxLabelStyle;
    public final int count;
    public final int limit;
    public final ComposeState isRightState;

    public PercentageBoxesContent(long leftBoxColor, long rightBoxColor, int completedCount,
                           TextStyle boxLabelStyle, int count, int limit,
                           ComposeState isRightState) {
        super(2);
        this.leftBoxColor = leftBoxColor;
        this.rightBoxColor = rightBoxColor;
        this.completedCount = completedCount;
        this.boxLabelStyle = boxLabelStyle;
        this.count = count;
        this.limit = limit;
        this.isRightState = isRightState;
    }

    @Override
    public final Object invoke(Object composable, Object p2) {
        Composer composer = (Composer) composable;
        // When the low two bits of the flags equal 2 and composer.F() returns true, the body is
        // bypassed through composer.W() and no boxes or label are emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.d0(1255796278);
            Modifier leftBoxModifier = androidx.compose.ui.layout.a_2.c(Modifier.Companion.x, "leftBox");
            float padding = 16;
            CornerShape leftPadding = CornerShapes.rounded(padding, 0.0f, 0.0f, padding, 6);
            Boxes.box(androidx.compose.foundation.a_2.c(leftBoxModifier, leftBoxColor, leftPadding), composer, 0);
            Modifier rightBoxModifier = androidx.compose.ui.layout.a_2.c(Modifier.Companion.x, "rightBox");
            CornerShape rightPadding = CornerShapes.rounded(0.0f, padding, padding, 0.0f, 9);
            Boxes.box(androidx.compose.foundation.a_2.c(rightBoxModifier, rightBoxColor, rightPadding), composer, 0);
            // A positive completedCount takes precedence over the count and limit checks.
            if (completedCount > 0) {
                composer.d0(1256381929);
                // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
                String text = StringResources.getString(2131755684, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                E2_2.b(text, androidx.compose.ui.layout.a_2.c(Modifier.Companion.x, "textSuccess"), ((ColorPalette) composer.j(P0.K_2.a)).textColor, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, boxLabelStyle, composer, 196656, 0, 65496);
                composer.q(false);
            } else {
                int limit = this.limit;
                // Example: count 5 and limit 3 show 3, while count 3 with limit 3, or any limit of
                // 0, shows no label.
                if (count > limit && limit > 0) {
                    composer.d0(1256837040);
                    // isRightState must hold a Boolean; false draws the number in the palette text
                    // colour under leftPercentage, true draws it in ColorTokens.surfaceDark under
                    // rightPercentage.
                    if (!(Boolean) isRightState.getValue()) {
                        composer.d0(1256881339);
                        E2_2.b(String.valueOf(limit), androidx.compose.ui.layout.a_2.c(Modifier.Companion.x, "leftPercentage"), ((ColorPalette) composer.j(P0.K_2.a)).textColor, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, boxLabelStyle, composer, 196656, 0, 65496);
                        composer.q(false);
                    } else {
                        composer.d0(1257305450);
                        E2_2.b(String.valueOf(limit), androidx.compose.ui.layout.a_2.c(Modifier.Companion.x, "rightPercentage"), ColorTokens.surfaceDark, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, boxLabelStyle, composer, 196656, 0, 65496);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    // This branch still opens and closes an empty group, even though it draws no
                    // label.
                    composer.d0(1257714433);
                    composer.q(false);
                }
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
