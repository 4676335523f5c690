// Stand-in (stubs/): foundation's RoundedCornerShapeKt under its R8 name x0.e_2; each member hands on
// to androidx.compose.foundation.shape.RoundedCornerShape(...) / CircleShape.
@file:JvmName("e_2")

package x0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape. */
@JvmField val a = d_2(CircleShape)

/** CircleShape. */
fun a(): d_2 = a
/** RoundedCornerShape(size). */
fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
    d_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults mask (a set bit leaves that corner at 0). */
fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 = d_2(
    RoundedCornerShape(
        if (mask and 1 != 0) 0.dp else topStart.dp, if (mask and 2 != 0) 0.dp else topEnd.dp,
        if (mask and 4 != 0) 0.dp else bottomEnd.dp, if (mask and 8 != 0) 0.dp else bottomStart.dp,
    )
)
