// Stand-in (stubs/): ui-unit's IntSize in its boxed form under the R8 name a2.l_2 (field a = the
// packed value: width in the high, height in the low 32 bits), with IntSize's equality and
// toString; real() hands on the real IntSize.
package a2

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) {
    /** The real IntSize of the packed value. */
    fun real(): IntSize = IntSize((a ushr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is l_2 && other.real() == real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** IntSize equality of two packed values. */
        @JvmStatic fun a(first: Long, second: Long): Boolean =
            IntSize((first ushr 32).toInt(), first.toInt()) == IntSize((second ushr 32).toInt(), second.toInt())
    }
}
