// Stand-in plumbing (stubs/): foundation's shape factories behind the invented holder names
// (shapes.RoundedShapes, app.shape.RoundedCornerShapes, ...): each hands on to RoundedCornerShape /
// CircleShape / RectangleShape (through x0.e_2 and x0.d_2).
package uibridge

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import x0.d_2

open class ShapeFns {
    companion object {
        @JvmField val circle = d_2(CircleShape)
        @JvmField val rectangle = Shp(RectangleShape)

        /** CircleShape. */
        @JvmStatic fun circle(): d_2 = circle
        /** RoundedCornerShape(size). */
        @JvmStatic fun rounded(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
        @JvmStatic fun all(size: Float): d_2 = rounded(size)
        /**
         * This takes size as dp, as rounded(size) does, unlike foundation's
         * RoundedCornerShape(Float), which takes the size in pixels.
         */
        @JvmStatic fun RoundedCornerShape(size: Float): d_2 = rounded(size)
        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
        @JvmStatic fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
            d_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults mask (a set bit leaves that corner at 0). */
        @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 =
            x0.d(topStart, topEnd, bottomEnd, bottomStart, mask)
        @JvmStatic fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 =
            x0.d(topStart, topEnd, bottomEnd, bottomStart, mask)
        /** shape.copy(bottomEnd, bottomStart) with the copy's defaults mask (see x0.d_2.b). */
        @JvmStatic fun copy(base: d_2, topStart: Any?, bottomEnd: Any?, bottomStart: Any?, mask: Int): d_2 =
            d_2.b(base, topStart, bottomEnd, bottomStart, mask)
    }
}
