/*
 * d always passes sizeToIntrinsics true, the real default, whatever mask bit 1 says; the other
 * bits pick the real paint's own defaults: Center, Inside, alpha 1 and no filter.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import composebridge.Wrapper;
import uibridge.Mod;

/** Stand-in (stubs/): Compose ui's draw modifiers (PainterModifierKt, DrawModifierKt) under their R8 name; hands on to the real ones. */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw): onDraw gets the DrawScope before the content is drawn. */
    @SuppressWarnings("unchecked")
    public static Mod a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return Mod.of(DrawModifierKt.drawBehind(Mod.unwrap(modifier), onDraw));
    }

    /** drawWithContent(onDraw): onDraw gets the ContentDrawScope and draws the content itself. */
    @SuppressWarnings("unchecked")
    public static Mod c(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return Mod.of(DrawModifierKt.drawWithContent(Mod.unwrap(modifier), onDraw));
    }

    /**
     * paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with the real
     * defaults mask (R8 dropped sizeToIntrinsics; bit 1 = it, 2 alignment, 3 contentScale, 4 alpha, 5 colorFilter).
     */
    public static Mod d(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return Mod.of(PainterModifierKt.paint(Mod.unwrap(modifier), (Painter) Wrapper.real(painter), true,
                (mask & 4) != 0 ? Alignment.Companion.getCenter() : (Alignment) Wrapper.real(alignment),
                (mask & 8) != 0 ? ContentScale.Companion.getInside() : (ContentScale) Wrapper.real(contentScale),
                (mask & 16) != 0 ? 1.0F : alpha, (mask & 32) != 0 ? null : (ColorFilter) Wrapper.real(colorFilter)));
    }
}
