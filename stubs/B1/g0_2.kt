// Stand-in (stubs/): Compose ui's Placeable.PlacementScope (an abstract class) under its R8 name
// B1.g0_2, a wrapper of a real scope; its static place calls (R8's h, j, l, q) hand on to the real
// scope's place, placeRelative, placeRelativeWithLayer and placeWithLayer with B1.h0_2's real
// Placeable. Offsets are packed as IntOffset packs them (x in the high, y in the low 32 bits).
package B1

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import composebridge.Wrapper

open class g0_2(@JvmField val real: Placeable.PlacementScope) : Wrapper {
    override fun unwrap(): Any = real

    companion object {
        private fun offset(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

        /** placeable.place(x, y). */
        @JvmStatic
        fun h(scope: g0_2, placeable: h0_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** placeable.placeRelative(x, y). */
        @JvmStatic
        fun j(scope: g0_2, placeable: h0_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        /** placeable.placeRelativeWithLayer(offset). */
        @JvmStatic
        fun l(scope: g0_2, placeable: h0_2, offset: Long) =
            with(scope.real) { placeable.real.placeRelativeWithLayer(offset(offset)) }

        /** placeable.placeWithLayer(offset). */
        @JvmStatic
        fun q(scope: g0_2, placeable: h0_2, offset: Long) =
            with(scope.real) { placeable.real.placeWithLayer(offset(offset)) }
    }
}
