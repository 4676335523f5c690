// Stand-in plumbing (stubs/): a real ui-unit Density under the alias type geometry.LocationState (the
// receiver an offset lambda of the decompiled code casts to): every member is handed on to the density
// it was made from.
package geometry

import androidx.compose.ui.unit.Density

class LocationOf(@JvmField val real: Density) : LocationState, Density by real, composebridge.Wrapper {
    override fun unwrap(): Any = real
}
