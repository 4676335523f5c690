// Stand-in (stubs/): material3's ShapeDefaults under its R8 name: a..e = ExtraSmall, Small, Medium,
// Large, ExtraLarge, each as x0.d_2 (foundation's RoundedCornerShape under its R8 name).
@file:JvmName("J1_2")

package P0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ShapeDefaults
import x0.d_2

@JvmField val a = d_2(ShapeDefaults.ExtraSmall as RoundedCornerShape)
@JvmField val b = d_2(ShapeDefaults.Small as RoundedCornerShape)
@JvmField val c = d_2(ShapeDefaults.Medium as RoundedCornerShape)
@JvmField val d = d_2(ShapeDefaults.Large as RoundedCornerShape)
@JvmField val e = d_2(ShapeDefaults.ExtraLarge as RoundedCornerShape)
