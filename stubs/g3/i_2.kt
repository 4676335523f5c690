// Stand-in (stubs/): Glance's CompositionLocals under the R8 name g3.i_2: a = LocalSize, consumed
// through the composer adapter (composebridge.LocalAlias) as the boxed DpSize a2.h_2.
package g3

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.DpSize
import androidx.glance.LocalSize

class i_2 private constructor() : composebridge.LocalAlias {
    override fun real(): CompositionLocal<*> = LocalSize

    override fun wrap(value: Any?): Any? = (value as DpSize).let {
        a2.h_2((it.width.value.toRawBits().toLong() shl 32) or (it.height.value.toRawBits().toLong() and 0xFFFFFFFFL))
    }

    companion object {
        @JvmField val a = i_2()
    }
}
