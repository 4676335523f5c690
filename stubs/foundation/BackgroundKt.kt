// Stand-in (stubs/): foundation's BackgroundKt as the decompiled code calls it (R8 names and a plain
// name; the real class has only mangled ones). Callers import foundation.BackgroundKt instead of the
// real name (a one-line import mend); each member hands on to androidx.compose.foundation.a_2.
@file:JvmName("BackgroundKt")

package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import composebridge.Wrapper
import uibridge.Mod
import androidx.compose.foundation.background as realBackground
import androidx.compose.foundation.c as a2c
import androidx.compose.foundation.f as a2f

fun c(x: Modifier, color: Long, shape: Any?): Mod = a2c(x, color, shape)
fun f(x: Modifier, onClickLabel: String?, onClick: () -> Unit, mask: Int): Mod = a2f(x, onClickLabel, onClick, mask)
/** background(brush, shape, alpha). */
fun background(x: Modifier, brush: Any?, shape: Any?, alpha: Float): Mod =
    Mod.of(Mod.unwrap(x).realBackground(Wrapper.real(brush) as Brush, Wrapper.real(shape) as Shape, alpha))
