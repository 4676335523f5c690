// Stand-in (stubs/): ui-unit's Constraints in its boxed form under the R8 name a2.a_2 (field a = the
// packed value); unwrap, equality and toString hand on to androidx.compose.ui.unit.Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints(value) is internal to ui-unit

package a2

import androidx.compose.ui.unit.Constraints
import composebridge.Wrapper

class a_2(@JvmField val a: Long) : Wrapper {
    override fun unwrap(): Any = Constraints(a)
    override fun equals(other: Any?): Boolean = other is a_2 && Constraints(other.a) == Constraints(a)
    override fun hashCode(): Int = Constraints(a).hashCode()
    override fun toString(): String = Constraints(a).toString()
}
