/*
 * Sets the graphics layer's shape and clip each time the layer block runs, building a new
 * RoundedCornerShape from the captured sizes. It returns Unit so that it fits a one-argument
 * function type.
 */
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp
import composebridge.Wrapper

/**
 * The graphics-layer block of the my-coupons screen's content (app/coupons/ui/CouponScreensKt
 * FavoriteGoodCard: graphicsLayer(block) over the full-size box): the layer's shape has its top
 * corners rounded by [topStart] / [topEnd] dp (12 while the "coupon added" sheet is over the
 * screen, else 0) and its bottom corners by [bottom] dp; [clip] clips the content to it.
 */
class TopRoundedShape(
    private val topStart: Float,
    private val topEnd: Float,
    private val bottom: Int,
    private val clip: Boolean,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val layer = Wrapper.real(scope) as GraphicsLayerScope
        // Both bottom corners share bottom, so 12, 12, 0 rounds only the top. With clip false, the
        // content is not cut to this shape.
        layer.shape = RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp, bottomEnd = bottom.dp, bottomStart = bottom.dp)
        layer.clip = clip
        return Unit
    }
}
