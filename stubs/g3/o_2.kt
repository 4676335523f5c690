// Stand-in (stubs/): Glance's GlanceModifier under its R8 name g3.o_2: a wrapper of a real
// GlanceModifier (composebridge.Wrapper); b = then(other). The Glance element names the widget code
// makes with `new` (g3.c_2, layout.t_2, o3.n_2, o3.p_2, h3.b_2, ...) are its subclasses.
package g3

import androidx.glance.GlanceModifier

open class o_2(@JvmField val real: GlanceModifier) : composebridge.Wrapper {
    /** then(other). */
    fun b(other: Any): o_2 = o_2(real.then(of(other)))

    override fun unwrap(): Any = real

    companion object {
        /** The real GlanceModifier of a value typed under this name (or the real one itself). */
        @JvmStatic fun of(value: Any?): GlanceModifier = when (value) {
            null -> GlanceModifier
            is o_2 -> value.real
            else -> value as GlanceModifier
        }
    }
}
