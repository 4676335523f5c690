// Stand-in (stubs/): material3's Shapes under its R8 name. The decompiled Java reads the shapes as
// fields a..e (extraSmall, small, medium, large, extraLarge), so this is a mirror of one real Shapes
// (one mirror per Shapes) with each shape as x0.d_2 (foundation's RoundedCornerShape under its R8
// name); unwrap() gives the real shapes back.
package P0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import composebridge.Wrapper
import java.util.WeakHashMap
import x0.d_2

class K1_2 private constructor(@JvmField val real: Shapes) : Wrapper {
    /** Shapes(extraSmall, small, medium, large, extraLarge). */
    constructor(a: d_2, b: d_2, c: d_2, d: d_2, e: d_2) : this(Shapes(a.shape, b.shape, c.shape, d.shape, e.shape))

    @JvmField val a: d_2 = d_2(real.extraSmall as RoundedCornerShape)
    @JvmField val b: d_2 = d_2(real.small as RoundedCornerShape)
    @JvmField val c: d_2 = d_2(real.medium as RoundedCornerShape)
    @JvmField val d: d_2 = d_2(real.large as RoundedCornerShape)
    @JvmField val e: d_2 = d_2(real.extraLarge as RoundedCornerShape)

    override fun unwrap(): Any = real

    companion object {
        private val mirrors = WeakHashMap<Shapes, K1_2>()

        /** The mirror of a real Shapes (the same one each time); a mirror is returned as it is. */
        @JvmStatic
        fun of(shapes: Any?): K1_2? {
            if (shapes == null || shapes is K1_2) return shapes as K1_2?
            val real = shapes as Shapes
            synchronized(mirrors) {
                return mirrors.getOrPut(real) { K1_2(real) }
            }
        }
    }
}
