// Stand-in (stubs/): ui-graphics' Brush.Companion.linearGradient(colors) with its defaults (start
// Offset.Zero, end Offset.Infinite) under the R8 name yb.d_2.m; hands on to app.graphics.B_2, the
// real LinearGradient brush.
@file:JvmName("d_2")

package yb

import androidx.compose.ui.geometry.Offset
import app.graphics.B_2

/** Brush.linearGradient(colors) from the top-left to the bottom-right corner. */
fun m(colors: List<*>): B_2 = B_2(colors, Offset.Zero.packedValue, Offset.Infinite.packedValue)
