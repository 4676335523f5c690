// Stand-in (stubs/): foundation-layout's PaddingValues under its R8 name p0.c0_2: a wrapper of a
// real PaddingValues handing every member on to it. new c0_2(start, top, end, bottom) is
// PaddingValues(start.dp, top.dp, end.dp, bottom.dp); it is also the value of the invented name
// layout.PaddingValues and the PaddingValues interface name p0.b0_2. uibridge.Pad (the wrapper of library-made
// values) extends it.
package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import composebridge.Wrapper

open class c0_2(@JvmField val real: PaddingValues) : PaddingValues by real, b0_2, Wrapper, layout.PaddingValues, foundation.PaddingValues {
    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is c0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
