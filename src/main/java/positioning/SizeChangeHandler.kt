/*
 * On each size change, the width is converted from pixels to Dp with the stored density and
 * written into the MutableState held in widthRef.x.
 */
package positioning

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/**
 * The grade stars' onSizeChanged callback (kind 3, app.coupon.ui.ComponentsKt.GradeStars): the
 * row's measured width, in dp of the given density, goes into the width state that widthRef holds,
 * from which each star takes its size.
 */
class SizeChangeHandler(
    @JvmField val widthRef: jvm.ObjectRef,
    @JvmField val kind: Int,
    @JvmField val density: unit.Density,
) : (IntSize) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize) {
        // Only the width is used. With density 2.0, a 300 px row becomes Dp(150f).
        val width = with(density) { size.width.toDp() }
        (widthRef.x as MutableState<Any?>).value = unit.Dp(width.value)
    }
}
