// Stand-in (stubs/): Glance's ColumnScope under its R8 name o3.h_2: the real scope that
// app.util.a3_2 (Column) hands to its content, wrapped.
package o3

import androidx.glance.layout.ColumnScope

class h_2(@JvmField val real: ColumnScope) : composebridge.Wrapper {
    override fun unwrap(): Any = real
}
