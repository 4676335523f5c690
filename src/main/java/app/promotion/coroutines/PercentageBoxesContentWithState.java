/*
 * Composable content taking a Composer and an int of flags that first writes Unit into a shared
 * state holder and then draws two coloured boxes and an optional label. The boxes are built as in
 * PercentageBoxesContent, with leftBoxColor and rightBoxColor and corners rounded by 16. The label
 * differs: the success text depends on count, and the numeric label shows rightLimit when limit
 * exceeds a positive rightLimit. Each composer.d0 call is closed by composer.q(false) on the same
 * branch, so changes to the branches must keep those pairs intact.
 */
package app.promotion.coroutines;

import P0.E2_2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeState;
import app.compose.runtime.MutableStateHolder;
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
 * Percentage boxes content composable with state update.
 */
public final class PercentageBoxesContentWithState extends ArityFunction implements Function2 {
    public final MutableStateHolder state;
    public final long leftBoxColor;
    public final long rightBoxColor;
    public final int count;
    public final TextStyle boxLabelStyle;
    public final int limit;
    public final int rightLimit;
    public final ComposeState isRightState;

    public PercentageBoxesContentWithState(MutableStateHolder state, long leftBoxColor, long rightBoxColor,
                                    int count, TextStyle boxLabelStyle, int limit, int rightLimit,
                                    ComposeState isRightState) {
        super(2);
        this.state = state;
        this.leftBoxColor = leftBoxColor;
        this.rightBoxColor = rightBoxColor;
        this.count = count;
        this.boxLabelStyle = boxLabelStyle;
        this.limit = limit;
        this.rightLimit = rightLimit;
        this.isRightState = isRightState;
    }

    @Override
    public final Object invoke(Object composable, Object p2) {
        Composer composer = (Composer) composable;
        // When the low two bits of the flags equal 2 and composer.F() returns true, the method
        // returns right after composer.W(), so the state holder is not written and nothing is
        // drawn on that path.
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        } else {
            // Every invocation that is not bypassed writes Unit to the holder before any drawing
            // happens.
            state.setValue(Unit.INSTANCE);
        }
        composer.d0(1255796278);
        Modifier leftBoxModifier = androidx.compose.ui.layout.a_2.c(Modifier.Companion.x, "leftBox");
        float padding = 16;
        // The corner arguments round the left box by 16 at its first and fourth corners and the
        // right box at its second and third.
        CornerShape leftPadding = CornerShapes.rounded(padding, 0.0f, 0.0f, padding, 6);
        Boxes.box(androidx.compose.foundation.a_2.c(leftBoxModifier, leftBoxColor, leftPadding), composer, 0);
        Modifier rightBoxModifier = androidx.compose.ui.layout.a_2.c(Modifier.Companion.x, "rightBox");
        CornerShape rightPadding = CornerShapes.rounded(0.0f, padding, padding, 0.0f, 9);
        Boxes.box(androidx.compose.foundation.a_2.c(rightBoxModifier, rightBoxColor, rightPadding), composer, 0);
        // A positive count takes precedence; the limit comparison below runs only when count is
        // zero or negative.
        if (count > 0) {
            composer.d0(1256381929);
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String text = StringResources.getString(2131755684, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
            E2_2.b(text, androidx.compose.ui.layout.a_2.c(Modifier.Companion.x, "textSuccess"), ((ColorPalette) composer.j(P0.K_2.a)).textColor, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, boxLabelStyle, composer, 196656, 0, 65496);
            composer.q(false);
        } else {
            int limit = this.limit;
            int rightLimit = this.rightLimit;
            // Example: limit 10 with rightLimit 4 shows 4, while a rightLimit of 0, or a limit not
            // above rightLimit, shows no label.
            if (limit > rightLimit && rightLimit > 0) {
                composer.d0(1256837040);
                // isRightState must hold a Boolean; false uses the palette text colour under
                // leftPercentage, true uses ColorTokens.surfaceDark under rightPercentage.
                if (!(Boolean) isRightState.getValue()) {
                    composer.d0(1256881339);
                    E2_2.b(String.valueOf(rightLimit), androidx.compose.ui.layout.a_2.c(Modifier.Companion.x, "leftPercentage"), ((ColorPalette) composer.j(P0.K_2.a)).textColor, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, boxLabelStyle, composer, 196656, 0, 65496);
                    composer.q(false);
                } else {
                    composer.d0(1257305450);
                    E2_2.b(String.valueOf(rightLimit), androidx.compose.ui.layout.a_2.c(Modifier.Companion.x, "rightPercentage"), ColorTokens.surfaceDark, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, boxLabelStyle, composer, 196656, 0, 65496);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // With no label to draw, an empty group is still opened and closed here.
                composer.d0(1257714433);
                composer.q(false);
            }
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
