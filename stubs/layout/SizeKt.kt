// Stand-in (stubs/): foundation-layout's SizeKt as the decompiled code calls it (R8 names and plain
// names; the real class has only mangled ones). Callers import layout.SizeKt instead of the real
// name (a one-line import mend); each member hands on to androidx.compose.foundation.layout.c_2.
@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.a as c_2_a
import androidx.compose.foundation.layout.b as c_2_b
import androidx.compose.foundation.layout.c as c_2_c
import androidx.compose.foundation.layout.d as c_2_d
import androidx.compose.foundation.layout.f as c_2_f
import androidx.compose.foundation.layout.j as c_2_j
import androidx.compose.foundation.layout.k as c_2_k
import androidx.compose.foundation.layout.n as c_2_n
import androidx.compose.foundation.layout.q as c_2_q
import androidx.compose.ui.Modifier
import uibridge.Mod

@JvmField val a: FillElement = c_2_a
@JvmField val b: FillElement = c_2_b
@JvmField val c: FillElement = c_2_c
@JvmField val FillWholeMaxWidth: FillElement = c_2_a
@JvmField val FillWholeMaxSize: FillElement = c_2_c
@JvmField val fillMaxWidth: FillElement = c_2_a
@JvmField val fillMaxSize: FillElement = c_2_c

fun d(x: Modifier, h: Float): Mod = c_2_d(x, h)
fun f(x: Modifier, min: Float, max: Float, mask: Int): Mod = c_2_f(x, min, max, mask)
fun j(x: Modifier, s: Float): Mod = c_2_j(x, s)
fun k(x: Modifier, w: Float, h: Float): Mod = c_2_k(x, w, h)
fun n(x: Modifier, w: Float): Mod = c_2_n(x, w)
fun q(x: Modifier, mask: Int): Mod = c_2_q(x, mask)
fun height(x: Modifier, h: Float): Mod = c_2_d(x, h)
fun width(x: Modifier, w: Float): Mod = c_2_n(x, w)
fun size(x: Modifier, s: Float): Mod = c_2_j(x, s)
