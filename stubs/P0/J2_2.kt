// Stand-in (stubs/): material3's Typography under its R8 name. The decompiled Java reads the text
// styles as fields a..o (displayLarge ... labelSmall, in Typography's order), so this is a mirror
// of one real Typography (one mirror per typography) with each style as O1.M_2 (ui-text's
// TextStyle under its R8 name); unwrap() gives the real typography back.
package P0

import androidx.compose.material3.Typography
import composebridge.Wrapper
import java.util.WeakHashMap
import O1.M_2

class J2_2 private constructor(@JvmField val real: Typography) : Wrapper {
    /** Typography(displayLarge, ..., labelSmall) from the fifteen styles. */
    constructor(
        a: M_2, b: M_2, c: M_2, d: M_2, e: M_2, f: M_2, g: M_2, h: M_2, i: M_2, j: M_2, k: M_2, l: M_2, m: M_2, n: M_2, o: M_2,
    ) : this(Typography(a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real, i.real, j.real, k.real, l.real, m.real, n.real, o.real))

    @JvmField val a: M_2 = M_2(real.displayLarge)
    @JvmField val b: M_2 = M_2(real.displayMedium)
    @JvmField val c: M_2 = M_2(real.displaySmall)
    @JvmField val d: M_2 = M_2(real.headlineLarge)
    @JvmField val e: M_2 = M_2(real.headlineMedium)
    @JvmField val f: M_2 = M_2(real.headlineSmall)
    @JvmField val g: M_2 = M_2(real.titleLarge)
    @JvmField val h: M_2 = M_2(real.titleMedium)
    @JvmField val i: M_2 = M_2(real.titleSmall)
    @JvmField val j: M_2 = M_2(real.bodyLarge)
    @JvmField val k: M_2 = M_2(real.bodyMedium)
    @JvmField val l: M_2 = M_2(real.bodySmall)
    @JvmField val m: M_2 = M_2(real.labelLarge)
    @JvmField val n: M_2 = M_2(real.labelMedium)
    @JvmField val o: M_2 = M_2(real.labelSmall)

    /** Typography.bodyLarge under its real name. */
    @JvmField val bodyLarge: M_2 = j

    override fun unwrap(): Any = real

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
