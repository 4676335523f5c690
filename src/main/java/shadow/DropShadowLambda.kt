/*
 * Each instance captures one shadow's spread, shape and color plus three further sizes, and on
 * draw picks the inner or drop variant by index. Both variants turn dp into pixels with the
 * scope's density and use paint for the coloured, optionally blurred fill. What first, second and
 * third mean depends on index, and any index other than 0 draws the drop shadow.
 */
package shadow

import android.graphics.BlurMaskFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.dp

/**
 * The draw blocks of the app's two shadow modifiers (sizes in dp, the color as a packed Color):
 * - index 0, ShadowModifiers.drawInnerShadow (drawWithContent; arguments spread, shape, color,
 *   offsetX, offsetY, blur): the content is drawn, then a shadow of the shape along its inner edge,
 *   moved by the offsets, blurred by blur and pulled inward by spread;
 * - index 1, TextFieldKt.dropShadow (drawBehind; arguments spread, shape, color, blur, offsetX,
 *   offsetY): a blurred copy of the shape, grown by spread and moved by the offsets, behind the
 *   content.
 */
class DropShadowLambda(
    private val spread: Float,
    private val shape: Shape,
    private val color: Long,
    private val first: Float,
    private val second: Float,
    private val third: Float,
    private val index: Int,
) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        when (index) {
            0 -> innerShadow(scope, offsetX = first, offsetY = second, blur = third)
            else -> dropShadow(scope, blur = first, offsetX = second, offsetY = third)
        }
    }

    /**
     * A blur of zero or less gets no mask filter, so the shape is drawn with a hard edge.
     */
    private fun paint(scope: DrawScope, blur: Float): Paint {
        val paint = Paint()
        // The Long is read as Color's packed value.
        paint.color = Color(color.toULong())
        paint.isAntiAlias = true
        val blurPx = with(scope) { blur.dp.toPx() }
        if (blurPx > 0f) {
            paint.asFrameworkPaint().maskFilter = BlurMaskFilter(blurPx, BlurMaskFilter.Blur.NORMAL)
        }
        return paint
    }

    private fun innerShadow(scope: DrawScope, offsetX: Float, offsetY: Float, blur: Float) {
        (scope as? ContentDrawScope)?.drawContent()
        // The content is drawn first only when the scope is a ContentDrawScope; in a plain
        // DrawScope the shadow is drawn alone.
        val size = scope.size
        val outline = shape.createOutline(size, scope.layoutDirection, scope)
        val spreadPx = with(scope) { spread.dp.toPx() }
        val dx = with(scope) { offsetX.dp.toPx() }
        val dy = with(scope) { offsetY.dp.toPx() }
        val layerPaint = Paint()
        layerPaint.color = Color(color.toULong())
        layerPaint.isAntiAlias = true
        scope.drawIntoCanvas { canvas ->
            // The shape filled with the color, with a blurred, shrunk and moved copy cut out of it:
            // what stays is the shadow along the inner edge.
            canvas.saveLayer(androidx.compose.ui.geometry.Rect(0f, 0f, size.width, size.height), Paint())
            // The offscreen layer makes DST_OUT erase only this filled shape, never the content
            // drawn below it. The restore then composites the layer and also undoes the translate.
            canvas.drawOutline(outline, layerPaint)
            val cut = paint(scope, blur)
            cut.asFrameworkPaint().xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
            // Each side shrinks by spread, clamped at 0: a 100×40 px box with a spread of 4 dp at
            // density 2 gives 84×24 px, drawn from (8+dx, 8+dy).
            val inner = Size((size.width - 2 * spreadPx).coerceAtLeast(0f), (size.height - 2 * spreadPx).coerceAtLeast(0f))
            canvas.translate(dx + spreadPx, dy + spreadPx)
            canvas.drawOutline(shape.createOutline(inner, scope.layoutDirection, scope), cut)
            canvas.restore()
        }
    }

    private fun dropShadow(scope: DrawScope, blur: Float, offsetX: Float, offsetY: Float) {
        val size = scope.size
        val spreadPx = with(scope) { spread.dp.toPx() }
        val dx = with(scope) { offsetX.dp.toPx() }
        val dy = with(scope) { offsetY.dp.toPx() }
        // Each side grows by spread: 100×40 px with an 8 px spread gives 116×56, and translating
        // by dx−8, dy−8 keeps it centred on the box before the offset.
        val grown = Size(size.width + 2 * spreadPx, size.height + 2 * spreadPx)
        val outline = shape.createOutline(grown, scope.layoutDirection, scope)
        val paint = paint(scope, blur)
        scope.drawIntoCanvas { canvas ->
            canvas.save()
            // The restore below undoes this translate, so later drawing is not shifted.
            canvas.translate(dx - spreadPx, dy - spreadPx)
            canvas.drawOutline(outline, paint)
            canvas.restore()
        }
    }
}
