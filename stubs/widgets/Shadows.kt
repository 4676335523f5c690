// Stand-in (stubs/): ui's Modifier.shadow under an invented name; hands on to
// androidx.compose.ui.draw.shadow (a set mask bit takes the real default: 3 ambientColor, 4 spotColor).
@file:JvmName("Shadows")

package widgets

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import composebridge.Wrapper
import m3bridge.color
import uibridge.Mod

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under the mask. */
fun shadow(modifier: Modifier, elevation: Float, shape: Any?, clip: Boolean, ambientColor: Long, mask: Int): Mod {
    val s = Wrapper.real(shape) as Shape
    val ambient = if (mask and 8 != 0) DefaultShadowColor else color(ambientColor)
    // With bit 16 clear, spot takes ambientColor too, where Modifier.shadow takes its own
    // spotColor.
    val spot = if (mask and 16 != 0) DefaultShadowColor else color(ambientColor)
    return Mod.of(Mod.unwrap(modifier).shadow(elevation.dp, s, clip, ambient, spot))
}
