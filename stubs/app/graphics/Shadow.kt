// Stand-in (stubs/): ui-graphics' Shadow under the invented name app.graphics.Shadow, made as the
// decompiled code makes it (blur radius, packed colour, packed offset: x and y as float bits): a
// wrapper of the real shadow; stubs unwrap it.
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import composebridge.Wrapper

/**
 * Unlike the real Shadow, two of these with the same values are not equal, because equals is not
 * overridden.
 */
class Shadow(blurRadius: Float, color: Long, offset: Long) : Wrapper {
    private val real = androidx.compose.ui.graphics.Shadow(
        Color(color.toULong()),
        Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        blurRadius,
    )

    override fun unwrap(): Any = real

    companion object {
        /** Shadow.None: the real one's blur radius, colour and offset. */
        @JvmField val NONE: Shadow = androidx.compose.ui.graphics.Shadow.None.let {
            Shadow(it.blurRadius, it.color.value.toLong(),
                (it.offset.x.toRawBits().toLong() shl 32) or (it.offset.y.toRawBits().toLong() and 0xffffffffL))
        }
    }
}
