// Stand-in (stubs/): ui-graphics' AndroidImageBitmap (an ImageBitmap over an android Bitmap) under its
// R8 name l1.e_2. It hands every member on to the real ImageBitmap that asImageBitmap(bitmap) makes,
// and is a composebridge.Wrapper, so stubs unwrap it before giving it to a real composable.
package l1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import composebridge.Wrapper

class e_2 private constructor(@JvmField val real: ImageBitmap) : y_2, ImageBitmap by real, Wrapper {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
