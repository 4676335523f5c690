@file:JvmName("CoordsOps")

package uibridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/*
 * Stand-in plumbing (stubs/): LayoutCoordinates members Java can't name (their JVM names are
 * mangled, Offset is a value class), handed on to the real ones with offsets as packed longs.
 */

/** coordinates.localToRoot(offset), packed. */
fun localToRoot(coordinates: LayoutCoordinates, offset: Long): Long = coordinates.localToRoot(Offset(offset)).packedValue
