// Stand-in (stubs/): ui-unit's TextUnit in its boxed form under the R8 name a2.o_2 (field a = the
// packed value, as I.f_2's sp returns it); real() is the real TextUnit (m3bridge.textUnit).
package a2

import androidx.compose.ui.unit.TextUnit

class o_2(@JvmField val a: Long) {
    fun real(): TextUnit = m3bridge.textUnit(a)
}
