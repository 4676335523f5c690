// Stand-in (stubs/): ui-graphics' ColorKt under the R8 name app.graphics.n_2; hands on to androidx.compose.ui.graphics.Color(...).
@file:JvmName("n_2")

package app.graphics

import androidx.compose.ui.graphics.Color

/** Color(argb: Long), packed. */
fun d(argb: Long): Long = Color(argb).value.toLong()
/** Color(argb: Int), packed. */
fun c(argb: Int): Long = Color(argb).value.toLong()

/** RectangleShape (merged into the same class, as in l1.n_2), as the shape alias. */
@JvmField val a: I_2 = uibridge.Shp(androidx.compose.ui.graphics.RectangleShape)
