// Stand-in (stubs/): Material 2's Typography under its R8 name K0.w1_2: fields a..m = h1, h2, h3, h4,
// h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline of the real Typography (in
// its constructor's order), each as O1.M_2 (ui-text's TextStyle under its R8 name).
package K0

import androidx.compose.material.Typography
import composebridge.Wrapper
import O1.M_2

class w1_2(@JvmField val real: Typography) : Wrapper {
    @JvmField val a: M_2 = M_2.of(real.h1)
    @JvmField val b: M_2 = M_2.of(real.h2)
    @JvmField val c: M_2 = M_2.of(real.h3)
    @JvmField val d: M_2 = M_2.of(real.h4)
    @JvmField val e: M_2 = M_2.of(real.h5)
    @JvmField val f: M_2 = M_2.of(real.h6)
    @JvmField val g: M_2 = M_2.of(real.subtitle1)
    @JvmField val h: M_2 = M_2.of(real.subtitle2)
    @JvmField val i: M_2 = M_2.of(real.body1)
    @JvmField val j: M_2 = M_2.of(real.body2)
    @JvmField val k: M_2 = M_2.of(real.button)
    @JvmField val l: M_2 = M_2.of(real.caption)
    @JvmField val m: M_2 = M_2.of(real.overline)

    override fun unwrap(): Any = real
}
