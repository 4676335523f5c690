// Stand-in (stubs/): Compose ui's LayoutCoordinatesKt (merged by R8) under the name B1.s0_2; hands on
// to androidx.compose.ui.layout.positionInRoot.
@file:JvmName("s0_2")

package B1

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import composebridge.Wrapper

/** positionInRoot(), packed (x in the high, y in the low 32 bits). */
fun m(coordinates: LayoutCoordinates): Long {
    val p = (Wrapper.real(coordinates) as LayoutCoordinates).positionInRoot()
    return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xffffffffL)
}
