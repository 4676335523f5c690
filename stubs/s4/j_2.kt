// Stand-in (stubs/): constraintlayout-compose's anchorable edges of a ConstrainScope
// (HorizontalAnchorable: top / bottom; VerticalAnchorable: start / end) under the R8 name s4.j_2,
// which the code gives to the top edge; the scope's other edges use the same wrapper. linkTo hands
// on to the real anchorable's linkTo(anchor, margin, goneMargin).
package s4

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import composebridge.Wrapper

class j_2(private val real: Any) : Wrapper {
    override fun unwrap(): Any = real

    /** linkTo(anchor, margin.dp, goneMargin.dp); the anchor is a g2.d_2 / g2.e_2 or a real anchor. */
    fun linkTo(anchor: Any, margin: Float, goneMargin: Float) {
        // A non-anchor throws IllegalArgumentException, and an anchor that does not fit the
        // wrapped edge throws ClassCastException; the library's typed linkTo rejects both at
        // compile time.
        when (val target = Wrapper.real(anchor)) {
            is ConstraintLayoutBaseScope.HorizontalAnchor ->
                (real as HorizontalAnchorable).linkTo(target, Dp(margin), Dp(goneMargin))
            is ConstraintLayoutBaseScope.VerticalAnchor ->
                (real as VerticalAnchorable).linkTo(target, Dp(margin), Dp(goneMargin))
            is ConstraintLayoutBaseScope.BaselineAnchor ->
                (real as HorizontalAnchorable).linkTo(target, Dp(margin), Dp(goneMargin))
            else -> throw IllegalArgumentException("not an anchor: $anchor")
        }
    }
}
