// Stand-in (stubs/): foundation-layout's PaddingKt (with OffsetKt merged in by R8) under its R8 name
// a_2; each member hands on to androidx.compose.foundation.layout's padding/offset/PaddingValues.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import uibridge.Mod
import uibridge.Pad

private fun m(x: Modifier): Modifier = Mod.unwrap(x)
/**
 * A set mask bit gives 0.dp, which is also the library's default. In c, end is never passed, so
 * the library's 0.dp applies, and bottom ignores the mask.
 */
private fun d(v: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else v.dp

/** PaddingValues(horizontal, vertical) with defaults mask. */
fun a(horizontal: Float, vertical: Float, mask: Int): Pad = Pad.of(PaddingValues(d(horizontal, mask, 1), d(vertical, mask, 2)))
/** PaddingValues(start, top, end, bottom) with defaults mask; R8 left out one constant side (end). */
fun c(start: Float, top: Float, bottom: Float, mask: Int): Pad =
    Pad.of(PaddingValues(start = d(start, mask, 1), top = d(top, mask, 2), bottom = bottom.dp))
/**
 * offset { } on Modifier. The lambda gets the density under its alias type (geometry.LocationOf) and
 * may give the offset under its alias (geometry.BoolSaver), unwrapped to the real IntOffset.
 */
fun h(offset: (Density) -> IntOffset): Mod = Mod.of(Modifier.offset {
    // Unlike the library's Modifier.offset, h takes no receiver, so its offset always starts a new
    // chain from the empty Modifier.
    @Suppress("UNCHECKED_CAST")
    val result = (offset as (Any?) -> Any?).invoke(geometry.LocationOf(this))
    result as? IntOffset ?: composebridge.Wrapper.real(result) as IntOffset
})
/** offset(x, y). */
fun i(x: Modifier, dx: Float, dy: Float): Mod = Mod.of(m(x).offset(dx.dp, dy.dp))
/** offset(x, y) with defaults mask. */
fun j(x: Modifier, dx: Float, dy: Float, mask: Int): Mod = Mod.of(m(x).offset(d(dx, mask, 1), d(dy, mask, 2)))
/** padding(paddingValues). */
fun k(x: Modifier, values: PaddingValues): Mod = Mod.of(m(x).padding(Pad.unwrap(values)))
/** padding(all). */
fun l(x: Modifier, all: Float): Mod = Mod.of(m(x).padding(all.dp))
/** padding(horizontal, vertical). */
fun m(x: Modifier, horizontal: Float, vertical: Float): Mod = Mod.of(m(x).padding(horizontal.dp, vertical.dp))
/** padding(horizontal, vertical) with defaults mask. */
fun n(x: Modifier, horizontal: Float, vertical: Float, mask: Int): Mod =
    Mod.of(m(x).padding(d(horizontal, mask, 1), d(vertical, mask, 2)))
/** padding(start, top, end, bottom). */
fun o(x: Modifier, start: Float, top: Float, end: Float, bottom: Float): Mod =
    Mod.of(m(x).padding(start.dp, top.dp, end.dp, bottom.dp))
/** padding(start, top, end, bottom) with defaults mask. */
fun p(x: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
    Mod.of(m(x).padding(d(start, mask, 1), d(top, mask, 2), d(end, mask, 4), d(bottom, mask, 8)))

/**
 * The one-modifier member of this merged class that the banner card uses (its width inside the
 * banner row, after height(204)): wrapContentWidth(), the card taking its content's width.
 */
fun d(x: Modifier): Mod = Mod.of(m(x).wrapContentWidth())
