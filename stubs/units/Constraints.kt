// Stand-in (stubs/): ui-unit's Constraints (a value class) in its boxed form under the invented name
// units.Constraints: [value] is the packed constraints; unwrap gives the real boxed Constraints.
package units

import composebridge.Wrapper

class Constraints(@JvmField val value: Long) : Wrapper {
    override fun unwrap(): Any = androidx.compose.ui.unit.Constraints(value)
    override fun equals(other: Any?): Boolean = other is Constraints && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = androidx.compose.ui.unit.Constraints(value).toString()
}
