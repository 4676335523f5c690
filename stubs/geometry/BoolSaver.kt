// Stand-in (stubs/): compose-ui's IntOffset (a value class, boxed) under the invented name
// geometry.BoolSaver, made from the packed value (x in the high 32 bits, y in the low); unwrap gives
// the real IntOffset.
package geometry

import androidx.compose.ui.unit.IntOffset

class BoolSaver(@JvmField val packedValue: Long) : composebridge.Wrapper {
    override fun unwrap(): Any = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())
}
