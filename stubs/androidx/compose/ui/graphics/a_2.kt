// Stand-in (stubs/): ui-graphics' GraphicsLayerModifierKt under its R8 name a_2; hands on to graphicsLayer(...).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import composebridge.Wrapper
import uibridge.Mod

/**
 * graphicsLayer(scaleX, scaleY, alpha, shape) with the real defaults mask (bit 0 scaleX, 1 scaleY,
 * 2 alpha, 11 shape); R8 dropped the parameters these calls never pass.
 */
fun c(x: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Any?, mask: Int): Mod {
    fun set(bit: Int) = mask and (1 shl bit) == 0
    return Mod.of(
        Mod.unwrap(x).graphicsLayer(
            scaleX = if (set(0)) scaleX else 1f,
            scaleY = if (set(1)) scaleY else 1f,
            alpha = if (set(2)) alpha else 1f,
            shape = if (set(11)) Wrapper.real(shape) as Shape else RectangleShape,
        )
    )
}

/** graphicsLayer(block): the block receives the real GraphicsLayerScope. */
fun a(x: Modifier, block: Function1<Any?, Any?>): Mod = Mod.of(Mod.unwrap(x).graphicsLayer { block(this) })
