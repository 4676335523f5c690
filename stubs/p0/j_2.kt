// Stand-in (stubs/): foundation-layout's Arrangement object under its R8 name p0.j_2; each member
// hands on to androidx.compose.foundation.layout.Arrangement.
@file:JvmName("j_2")

package p0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import uibridge.Arr

@JvmField val a = Arr(Arrangement.Start, null)
@JvmField val b = Arr(Arrangement.End, null)
@JvmField val c = Arr(null, Arrangement.Top)
@JvmField val d = Arr(null, Arrangement.Bottom)
@JvmField val e = Arr.of(Arrangement.Center)
@JvmField val f = Arr.of(Arrangement.SpaceEvenly)
@JvmField val g = Arr.of(Arrangement.SpaceBetween)
@JvmField val h = Arr.of(Arrangement.SpaceAround)

/** spacedBy(space). */
fun g(space: Float): Arr = Arr.of(Arrangement.spacedBy(space.dp))
