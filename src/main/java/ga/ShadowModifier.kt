/*
 * Draws a blurred, tinted copy of a shape behind a modifier's content, sized from the content's
 * bounds on every draw pass. The outline is built at the grown size, then the canvas is shifted so
 * the growth spreads evenly around the content before the offsets apply.
 */
@file:JvmName("m7_2")

package ga

import android.graphics.BlurMaskFilter
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.dp
import composebridge.Wrapper

/**
 * The app's coloured drop shadow (R8 name ga.m7_2.d): behind the content, the [shape] grown by
 * [spread] (dp) on each axis, filled with [color] (a packed Color), blurred by [blur] (dp) and moved
 * by [offsetX] / [offsetY] (dp), so a card on a coloured background gets a soft halo. The ads game's
 * prize card: white halo, blur 16, offsets -8, spread 16.
 */
fun d(modifier: Any?, shape: Any?, color: Long, blur: Float, offsetY: Float, offsetX: Float, spread: Float): e1.q_2 {
    val realShape = Wrapper.real(shape) as Shape
    val shadowColor = Color(color.toULong())
    return uibridge.Mod.of(uibridge.Mod.unwrap(modifier).drawBehind {
        // Example at density 2: a spread of 16 dp is 32 px, so a 200x100 px card gets a 232x132 px
        // outline.
        val spreadPx = spread.dp.toPx()
        val outline = realShape.createOutline(Size(size.width + spreadPx, size.height + spreadPx), layoutDirection, this)
        val paint = Paint().apply { this.color = shadowColor }
        // The mask filter is set only for a positive blur; otherwise the shape is drawn with sharp
        // edges.
        if (blur > 0f) {
            paint.asFrameworkPaint().maskFilter = BlurMaskFilter(blur.dp.toPx(), BlurMaskFilter.Blur.NORMAL)
        }
        drawIntoCanvas { canvas ->
            canvas.save()
            // Half the spread is taken back on each axis, so spread 16 with offsets -8 starts the
            // shadow 16 dp up and left of the content; save and restore keep this shift out of
            // later drawing.
            canvas.translate(offsetX.dp.toPx() - spreadPx / 2, offsetY.dp.toPx() - spreadPx / 2)
            canvas.drawOutline(outline, paint)
            canvas.restore()
        }
    })
}
