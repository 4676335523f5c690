package shadow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * The drawing behind TextFieldKt.dropShadow (R8-merged draw lambda): a blurred shadow of [color]
 * in the outline of [shape], [spread] larger than the content and moved by [offsetX]/[offsetY]
 * (all in dp), drawn with the platform paint's shadow layer. [color] is a packed Compose colour.
 */
class DropShadowLambda(
    private val spread: Float,
    private val shape: app.graphics.M_2,
    private val color: Long,
    private val blurRadius: Float,
    private val offsetX: Float,
    private val offsetY: Float,
    @Suppress("unused") private val kind: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val spreadPx = spread.dp.toPx()
        val outline = shape.createOutline(Size(size.width + spreadPx, size.height + spreadPx), layoutDirection, this)
        val shadowColor = Color(color.toULong())
        val paint = Paint()
        val frameworkPaint = paint.asFrameworkPaint()
        frameworkPaint.color = shadowColor.copy(alpha = 0f).toArgb()
        frameworkPaint.setShadowLayer(blurRadius.dp.toPx(), offsetX.dp.toPx(), offsetY.dp.toPx(), shadowColor.toArgb())
        drawIntoCanvas { canvas ->
            canvas.save()
            canvas.translate(-spreadPx / 2, -spreadPx / 2)
            canvas.drawOutline(outline, paint)
            canvas.restore()
        }
    }
}
