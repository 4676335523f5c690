// Stand-in (stubs/): foundation-layout's SizeKt under its R8 name c_2; each member hands on to
// androidx.compose.foundation.layout.SizeKt (Modifier.width/height/size/fillMax*/wrapContent*).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import layout.FillElement
import uibridge.Mod

/** fillMaxWidth(). */
@JvmField val a = FillElement(Modifier.fillMaxWidth())
/** fillMaxHeight(). */
@JvmField val b = FillElement(Modifier.fillMaxHeight())
/** fillMaxSize(). */
@JvmField val c = FillElement(Modifier.fillMaxSize())

private fun m(x: Modifier): Modifier = Mod.unwrap(x)

/** fillMaxSize(). */
fun b(x: Modifier): Mod = Mod.of(m(x).fillMaxSize())
/** fillMaxWidth(). */
fun c(x: Modifier): Mod = Mod.of(m(x).fillMaxWidth())
/** height(h). */
fun d(x: Modifier, h: Float): Mod = Mod.of(m(x).height(h.dp))
/** heightIn(min, max) with defaults mask. */
fun f(x: Modifier, min: Float, max: Float, mask: Int): Mod =
    Mod.of(m(x).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
/** size(s). */
fun j(x: Modifier, s: Float): Mod = Mod.of(m(x).size(s.dp))
/** size(width, height). */
fun k(x: Modifier, w: Float, h: Float): Mod = Mod.of(m(x).size(w.dp, h.dp))
/** width(w). */
fun n(x: Modifier, w: Float): Mod = Mod.of(m(x).width(w.dp))
/** widthIn(min, max). */
fun o(x: Modifier, min: Float, max: Float): Mod = Mod.of(m(x).widthIn(min.dp, max.dp))
/** wrapContentHeight(). */
fun p(x: Modifier): Mod = Mod.of(m(x).wrapContentHeight())
/** wrapContentSize() with defaults mask. */
@Suppress("UNUSED_PARAMETER")
fun q(x: Modifier, mask: Int): Mod = Mod.of(m(x).wrapContentSize())
/** wrapContentWidth(). */
fun r(x: Modifier): Mod = Mod.of(m(x).wrapContentWidth())
