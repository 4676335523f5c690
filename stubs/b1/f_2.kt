// Stand-in (stubs/): constraintlayout-compose's DimensionSymbol (one bound of a Dimension: a Dp value
// or a symbol) under its R8 name b1.f_2. The code writes its fields (y = the Dp value as a2.f_2,
// X = the symbol); applyAsUpperBound hands a written bound on to the real Dimension's public
// atMost / atMostWrapContent.
package b1

import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMost
import androidx.constraintlayout.compose.atMostWrapContent
import androidx.compose.ui.unit.Dp

class f_2 {
    @JvmField var y: a2.f_2? = null
    @JvmField var X: String? = null

    /** The dimension with this bound as its maximum (unchanged when no bound was written). */
    fun applyAsUpperBound(dimension: Dimension): Dimension {
        val value = y
        val symbol = X
        return when {
            value != null -> (dimension as Dimension.MaxCoercible).atMost(Dp(value.a))
            symbol == "wrap" -> (dimension as Dimension.MaxCoercible).atMostWrapContent
            symbol != null -> throw UnsupportedOperationException("upper bound symbol $symbol")
            else -> dimension
        }
    }
}
