/*
 * Measures and places the children of a constraint layout. Each measure pass first reads the
 * tracked value, then asks the measurer for the layout's size under the incoming constraints and
 * layout direction, and finally reports that size with a placement block. performLayout is given
 * only the measurables, so placement depends on what the preceding performMeasure call left in the
 * measurer, and both calls must receive the same list.
 */
package Y7

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.ConstraintSet
import composebridge.Wrapper

/**
 * The measure policy of CouponComposablesKt.CouponSlider's inlined ConstraintLayout (R8 name of the
 * library's rememberConstraintLayoutMeasurePolicy lambda, merged into the app): it reads the content
 * tracker (so a content change remeasures), measures the children with the real Measurer against the
 * real constraint set (optimization level 257, the library's standard, which the caller keys on) and
 * places them where the Measurer laid them out.
 */
class k0_2(
    private val contentTracker: S0.Y_2<*>,
    private val measurer: g2.k,
    private val constraintSet: g2.h_2,
) : B1.U_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // The value is read and thrown away; only the read matters here, not its result.
        contentTracker.value
        // The wrapped constraint set is unwrapped to the library type before use, so a wrapper
        // that holds anything other than a ConstraintSet throws ClassCastException on the first
        // measure pass.
        val size: IntSize = measurer.performMeasure(
            constraints, layoutDirection, Wrapper.real(constraintSet) as ConstraintSet, measurables, 257,
        )
        return layout(size.width, size.height) {
            // Placement runs inside the layout block, after the size is reported, against the same
            // measurables passed to performMeasure just above.
            with(measurer) { performLayout(measurables) }
        }
    }
}
