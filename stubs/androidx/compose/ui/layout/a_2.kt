// Stand-in (stubs/): Compose ui's OnGloballyPositionedModifierKt / OnRemeasuredModifierKt (merged by
// R8) under the R8 name a_2; each member hands on to the real modifier factory.
@file:JvmName("a_2")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import uibridge.Coords
import uibridge.Mod

/** onGloballyPositioned(callback); the callback receives the coordinates under their alias (uibridge.Coords). */
fun d(x: Modifier, onGloballyPositioned: Function1<Any?, Any?>): Mod =
    Mod.of(Mod.unwrap(x).onGloballyPositioned { onGloballyPositioned.invoke(Coords(it)) })
/** onSizeChanged(callback). */
fun e(x: Modifier, onSizeChanged: (IntSize) -> Unit): Mod = Mod.of(Mod.unwrap(x).onSizeChanged(onSizeChanged))
/** layout(measure): the measure block gets the real MeasureScope, Measurable and Constraints and returns the MeasureResult. */
fun b(x: Any?, measure: Function3<Any?, Any?, Any?, Any?>): Mod =
    Mod.of(Mod.unwrap(x).layout { measurable, constraints -> measure.invoke(this, measurable, constraints) as MeasureResult })
