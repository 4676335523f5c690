// Stand-in (stubs/): foundation's BorderStrokeKt under the invented name app.coupon.ui.BorderKt;
// borderStroke hands on to BorderStroke(width.dp, color) and returns it as j0.A_2.
@file:JvmName("BorderKt")
package app.coupon.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BorderStroke(width.dp, Color(color)). */
fun borderStroke(width: Float, color: Long): j0.A_2 = j0.A_2(BorderStroke(width.dp, Color(color.toULong())))
