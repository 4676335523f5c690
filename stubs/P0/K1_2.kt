// Stand-in (stubs/): material3's Shapes under its R8 name: the mirror of one real Shapes (one
// mirror per Shapes) whose shapes the decompiled Java reads as fields (see m3bridge.ShapeValues,
// which every shapes name extends); unwrap() gives the real shapes back.
package P0

import androidx.compose.material3.Shapes
import java.util.WeakHashMap
import x0.d_2

class K1_2 private constructor(real: Shapes) : material.Shapes(real) {
    /** Shapes(extraSmall, small, medium, large, extraLarge). */
    constructor(a: d_2, b: d_2, c: d_2, d: d_2, e: d_2) : this(Shapes(a.shape, b.shape, c.shape, d.shape, e.shape))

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
