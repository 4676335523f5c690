// Stand-in (stubs/): Glance's BitmapImageProvider under its R8 name g3.d_2: ImageProvider(bitmap),
// wrapped.
package g3

import android.graphics.Bitmap
import androidx.glance.ImageProvider

class d_2(bitmap: Bitmap) : composebridge.Wrapper {
    private val real = ImageProvider(bitmap)
    override fun unwrap(): Any = real
}
