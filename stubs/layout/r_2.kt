// Stand-in (stubs/): Glance's RowScope under the name layout.r_2: the real scope that app.util.c3_2
// (Row) hands to its content, wrapped.
package layout

import androidx.glance.layout.RowScope

class r_2(@JvmField val real: RowScope) : composebridge.Wrapper {
    override fun unwrap(): Any = real
}
