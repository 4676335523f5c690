// Stand-in (stubs/): Material 2's Shapes under its R8 name K0.I0_2: fields a, b, c = small, medium,
// large of the real Shapes (in the constructor's order), as shape aliases (uibridge.Shp).
package K0

import androidx.compose.material.Shapes
import composebridge.Wrapper
import uibridge.Shp

class I0_2(@JvmField val real: Shapes) : Wrapper {
    @JvmField val a: Shp = Shp(real.small)
    @JvmField val b: Shp = Shp(real.medium)
    @JvmField val c: Shp = Shp(real.large)

    override fun unwrap(): Any = real
}
