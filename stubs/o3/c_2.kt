// Stand-in (stubs/): Glance's Alignment companion under its R8 name o3.c_2: d = Alignment.Center
// (the content alignment of the widget's clickable frame), wrapped.
package o3

import androidx.glance.layout.Alignment

class c_2 private constructor(private val real: Alignment) : composebridge.Wrapper {
    override fun unwrap(): Any = real

    companion object {
        @JvmField val d = c_2(Alignment.Center)
    }
}
