// Stand-in (stubs/): material3's Typography under its R8 name: the mirror of one real Typography
// (one mirror per typography) whose styles the decompiled Java reads as fields (see m3bridge.Type,
// which every typography name extends); unwrap() gives the real typography back.
package P0

import O1.M_2
import androidx.compose.material3.Typography
import java.util.WeakHashMap

class J2_2 private constructor(real: Typography) : P0.Typography(real) {
    /** Typography(displayLarge, ..., labelSmall) from the fifteen styles. */
    constructor(
        a: M_2, b: M_2, c: M_2, d: M_2, e: M_2, f: M_2, g: M_2, h: M_2, i: M_2, j: M_2, k: M_2, l: M_2, m: M_2, n: M_2, o: M_2,
    ) : this(Typography(a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real, i.real, j.real, k.real, l.real, m.real, n.real, o.real))

    /** bodySmall as the profile form reads it by the getter R8 named a() (a guess from its use: the gender error text). */
    fun a(): M_2 = l

    /** titleMedium as the profile form reads it by the getter R8 named b() (a guess from its use: the section titles). */
    fun b(): M_2 = h

    companion object {
        private val mirrors = WeakHashMap<Typography, J2_2>()

        /** The mirror of a real typography (the same one each time); a mirror is returned as it is. */
        @JvmStatic
        fun of(typography: Any?): J2_2? {
            if (typography == null || typography is J2_2) return typography as J2_2?
            val real = typography as Typography
            synchronized(mirrors) {
                return mirrors.getOrPut(real) { J2_2(real) }
            }
        }
    }
}
