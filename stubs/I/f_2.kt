// Stand-in (stubs/): ui-unit's TextUnitKt under the R8 name I.f_2; each member hands on to the real
// TextUnit constructors (Java sees the packed long).
@file:JvmName("f_2")

package I

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

/** value.sp. */
@JvmName("c")
fun c(value: Double): TextUnit = value.sp

/** value.sp. */
@JvmName("d")
fun d(value: Int): TextUnit = value.sp

/** TextUnit(value, type) (type 0x1_0000_0000 = sp, 0x2_0000_0000 = em). */
@JvmName("e")
fun e(value: Float, type: Long): TextUnit =
    TextUnit(value, if (type == 0x200000000L) TextUnitType.Em else if (type == 0x100000000L) TextUnitType.Sp else TextUnitType.Unspecified)
