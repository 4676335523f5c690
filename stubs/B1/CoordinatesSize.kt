// Stand-in plumbing (stubs/): the packed size of Compose ui's LayoutCoordinates for the alias
// B1.x_2's R8 member l(); hands on to LayoutCoordinates.size.
package B1

import androidx.compose.ui.layout.LayoutCoordinates

object CoordinatesSize {
    /** LayoutCoordinates.size packed as IntSize packs it: width in the high, height in the low 32 bits. */
    @JvmStatic
    fun packed(coordinates: LayoutCoordinates): Long {
        val size = coordinates.size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
