// Stand-in (stubs/): ui-unit's Velocity in its boxed form under the R8 name a2.q_2 (field a = the
// packed value), with Velocity's equality and toString; real() hands on the real boxed Velocity.
package a2

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val a: Long) {
    /** The real Velocity of the packed value (x in the high, y in the low 32 bits). */
    fun real(): Velocity = Velocity(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?): Boolean = other is q_2 && other.real() == real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()
}
