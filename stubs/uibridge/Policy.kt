// Stand-in plumbing (stubs/): Compose ui's MeasurePolicy under its other names (B1.U_2 and the
// Row/Column/Box policies p0.w_2, p0.h0_2, p0.q_2): wraps the real policy and hands measuring on.
package uibridge

import androidx.compose.ui.layout.MeasurePolicy
import composebridge.Wrapper

class Policy(@JvmField val real: MeasurePolicy) : p0.w_2, p0.h0_2, p0.q_2, MeasurePolicy by real, Wrapper,
    app.dispatch2.ComposeMeasure,
    app.foundation.ColumnPolicy,
    app.foundation.RowPolicy,
    app.layout.ColumnMeasurePolicy,
    app.layout.MeasurePolicy,
    app.layout.MeasurePolicy2,
    app.layout.RowMeasurePolicy,
    app.measure.LayoutPolicy,
    foundation.BoxMeasure,
    foundation.ColumnMeasurePolicy,
    foundation.ColumnPolicy,
    foundation.MeasureRules,
    foundation.RowMeasurePolicy,
    foundation.RowPolicy,
    layout.BoxMeasure,
    layout.ColumnMeasurePolicy,
    layout.ColumnPolicy,
    layout.LayoutMeasurePolicy,
    layout.LayoutPolicy,
    layout.MeasurePolicy,
    layout.MeasurePolicy2,
    layout.RowColumnPolicy,
    layout.RowMeasurePolicy,
    layout.RowPolicy,
    layoutkit.ColumnMeasure,
    layouts.ColumnMeasurePolicy,
    layouts.ColumnPolicy,
    layouts.MeasurePolicy2,
    layouts.RowMeasurePolicy,
    layouts.RowPolicy,
    measure.MeasurePolicy,
    measure.MeasurePolicy2,
    measure.MeasureRule,
    measure.MeasureRules,
    p0.BoxMeasure,
    p0.MeasurePolicy2 {
    override fun unwrap(): Any = real
    /**
     * Two wrappers around the same policy compare equal and share its hash code, but a wrapper
     * never equals the unwrapped policy itself.
     */
    override fun equals(other: Any?): Boolean = other is Policy && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(p: MeasurePolicy): Policy = p as? Policy ?: Policy(p)
    }
}
