// Stand-in (stubs/): foundation's BackgroundKt with ClickableKt merged in by R8, under its R8 name
// a_2; each member hands on to androidx.compose.foundation's background(...) / clickable(...).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import composebridge.Wrapper
import uibridge.Mod

private fun m(x: Modifier): Modifier = Mod.unwrap(x)
/**
 * A null shape becomes RectangleShape, background's default. Below, background's alpha is never
 * passed, so the library's 1 applies, and clickable's role is dropped, so it has none.
 */
private fun shape(s: Any?): Shape = (Wrapper.real(s) ?: RectangleShape) as Shape

/** background(brush, shape, alpha) with defaults mask (2 = shape, 4 = alpha). */
fun b(x: Modifier, brush: Any?, shape: Any?, mask: Int): Mod =
    Mod.of(m(x).background(Wrapper.real(brush) as Brush, if (mask and 2 != 0) RectangleShape else shape(shape)))
/** background(color, shape). */
fun c(x: Modifier, color: Long, shape: Any?): Mod = Mod.of(m(x).background(Color(color.toULong()), shape(shape)))
/** clickable(interactionSource, indication, enabled, onClickLabel = null, role = null, onClick). */
@Suppress("UNUSED_PARAMETER")
fun d(x: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: () -> Unit, mask: Int): Mod =
    Mod.of(m(x).clickable(Wrapper.real(interactionSource) as MutableInteractionSource?, Wrapper.real(indication) as Indication?,
        enabled = if (mask and 4 != 0) true else enabled, onClick = onClick))
/** clickable(onClick) with the other parameters left at their defaults. */
@Suppress("UNUSED_PARAMETER")
fun f(x: Modifier, onClickLabel: String?, onClick: () -> Unit, mask: Int): Mod = Mod.of(m(x).clickable(onClickLabel = onClickLabel, onClick = onClick))
