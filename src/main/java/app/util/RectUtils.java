/*
 * Provides a content color and a merged text style to a composable block inside a restart group.
 * It also builds rectangles from longs that each hold two floats, the first in the high 32 bits
 * and the second in the low.
 */
package app.util;

import composition.ComposeScope;
import composition.FinalValueHolder;
import composition.LocalKey;
import composition.LocalProviders;
import composition.ScopeUpdateRecord;
import geometry.RectF2;
import app.graphics.ValueHolder;
import lambdas.BinaryFunction;
import restart.RestartLambda;
import text.TextAppearance;
import theme.ContentLocals;
import theme.TextButton;

public abstract class RectUtils {

    public static final void renderInLayout(final long color, final TextAppearance textStyle, final BinaryFunction content, final ComposeScope composer, final int changed) {
        composer.startRestartGroup(-716124955);
        int dirty;
        // A slot is compared only when the caller left it empty; bits the caller already set for
        // an argument are kept. The slots are color 0x6, textStyle 0x30 and content 0x180.
        if ((changed & 0x6) == 0x0) {
            dirty = (changed | (composer.changedLong(color) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(textStyle) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changedInstance(content) ? 256 : 128);
        }
        // Skips when bit 0 is clear and all three slots read unchanged: 2+16+128 = 146, which is
        // 0x92.
        if ((dirty & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final LocalKey styleKey = TextButton.localStyle;
            // The style already provided under TextButton.localStyle is merged with textStyle. The
            // result is provided back under the same key, alongside the color.
            final TextAppearance textStyle2 = ((TextAppearance)composer.consume(styleKey)).merge(textStyle);
            // dirty >> 3 & 0x70 moves content's slot down to bits 4-6, the second slot, matching
            // content as provide's second argument. Example: a changed content gives 256 >> 3 =
            // 32.
            LocalProviders.provide(new FinalValueHolder[]{ContentLocals.localColor.provides(new ValueHolder(color)), styleKey.provides(textStyle2)}, content, composer, dirty >> 3 & 0x70 | 0x8);
        }
        final ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.updateBlock = new RestartLambda(color, textStyle, content, changed, 0);
        }
    }

    /**
     * Reads the first float of each long from its high 32 bits and the second from its low 32
     * bits, the same layout packFloats writes.
     */
    public static final RectF2 rectFromCorners(final long topLeft, final long bottomRight) {
        return new RectF2(Float.intBitsToFloat((int)(topLeft >> 32)), Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int)(bottomRight >> 32)), Float.intBitsToFloat((int)(bottomRight & 0xFFFFFFFFL)));
    }

    /**
     * The third and fourth values are offset x plus width and offset y plus height. Example:
     * offset (10, 20) and size (5, 7) give (10, 20, 15, 27).
     */
    public static final RectF2 offsetRect(final long offset, final long size) {
        final float left = Float.intBitsToFloat((int)(offset >> 32));
        final float top = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));
        final float offsetX = Float.intBitsToFloat((int)(offset >> 32));
        final float width = Float.intBitsToFloat((int)(size >> 32));
        return new RectF2(left, top, width + offsetX, Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) + top);
    }
}
