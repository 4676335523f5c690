// Stand-in (stubs/): Glance's AndroidResourceImageProvider under its R8 name g3.a_2:
// ImageProvider(resId), wrapped.
package g3

import androidx.glance.ImageProvider

class a_2(resId: Int) : composebridge.Wrapper {
    private val real = ImageProvider(resId)
    override fun unwrap(): Any = real
}
