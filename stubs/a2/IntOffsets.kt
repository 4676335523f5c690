// Stand-in plumbing (stubs/): IntOffset arithmetic on packed offsets (x in the high, y in the low
// 32 bits) for a2.j_2's static members, handing on to ui-unit's IntOffset.
package a2

import androidx.compose.ui.unit.IntOffset

object IntOffsets {
    private fun of(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

    private fun pack(offset: IntOffset) = (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)

    /** IntOffset.plus. */
    @JvmStatic
    fun plus(a: Long, b: Long): Long = pack(of(a) + of(b))
}
