// Stand-in (stubs/): ui-graphics' Shadow under the invented name app.graphics.Shadow, made as the
// decompiled code makes it (blur radius, packed colour, packed offset: x and y as float bits): a
// wrapper of the real shadow; stubs unwrap it.
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import composebridge.Wrapper

class Shadow(blurRadius: Float, color: Long, offset: Long) : Wrapper {
    private val real = androidx.compose.ui.graphics.Shadow(
        Color(color.toULong()),
        Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        blurRadius,
    )

    override fun unwrap(): Any = real
}
