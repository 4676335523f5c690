// Stand-in (stubs/): Compose ui's OnGloballyPositionedModifierKt / OnRemeasuredModifierKt (merged by
// R8) under the R8 name a_2; each member hands on to the real modifier factory.
@file:JvmName("a_2")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import uibridge.Mod

/** onGloballyPositioned(callback). */
fun d(x: Modifier, onGloballyPositioned: (LayoutCoordinates) -> Unit): Mod = Mod.of(Mod.unwrap(x).onGloballyPositioned(onGloballyPositioned))
/** onSizeChanged(callback). */
fun e(x: Modifier, onSizeChanged: (IntSize) -> Unit): Mod = Mod.of(Mod.unwrap(x).onSizeChanged(onSizeChanged))
