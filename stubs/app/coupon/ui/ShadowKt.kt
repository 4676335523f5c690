// Stand-in (stubs/): ui's ShadowKt under the invented name app.coupon.ui.ShadowKt; a hands on to
// Modifier.shadow(elevation.dp, shape, clip, ambientColor, spotColor) with its $default mask (bit 3
// ambientColor, bit 4 spotColor: the defaults when set).
@file:JvmName("ShadowKt")
package app.coupon.ui

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import composebridge.Wrapper
import uibridge.Mod

/** shadow(elevation.dp, shape, clip, ambientColor, spotColor). */
fun a(x: androidx.compose.ui.Modifier, elevation: Float, shape: Any?, clip: Boolean, color: Long, mask: Int): Mod {
    // One color stands for both ambientColor and spotColor, which the real shadow takes
    // separately.
    val c = Color(color.toULong())
    return Mod.of(
        Mod.unwrap(x).shadow(
            elevation.dp, Wrapper.real(shape) as Shape, clip,
            ambientColor = if (mask and 8 != 0) DefaultShadowColor else c,
            spotColor = if (mask and 16 != 0) DefaultShadowColor else c,
        )
    )
}
