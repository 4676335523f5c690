// Stand-in (stubs/): foundation-layout's PaddingKt as the decompiled code calls it (R8 names and
// plain names; the real class has only mangled ones). Callers import layout.PaddingKt instead of the
// real name (a one-line import mend); each member hands on to androidx.compose.foundation.layout.a_2.
@file:JvmName("PaddingKt")

package layout

import androidx.compose.foundation.layout.a as a_2_a
import androidx.compose.foundation.layout.i as a_2_i
import androidx.compose.foundation.layout.j as a_2_j
import androidx.compose.foundation.layout.l as a_2_l
import androidx.compose.foundation.layout.m as a_2_m
import androidx.compose.foundation.layout.n as a_2_n
import androidx.compose.foundation.layout.o as a_2_o
import androidx.compose.foundation.layout.p as a_2_p
import androidx.compose.ui.Modifier
import uibridge.Mod
import uibridge.Pad

fun a(horizontal: Float, vertical: Float, mask: Int): Pad = a_2_a(horizontal, vertical, mask)
fun j(x: Modifier, dx: Float, dy: Float, mask: Int): Mod = a_2_j(x, dx, dy, mask)
fun l(x: Modifier, all: Float): Mod = a_2_l(x, all)
fun m(x: Modifier, horizontal: Float, vertical: Float): Mod = a_2_m(x, horizontal, vertical)
fun n(x: Modifier, horizontal: Float, vertical: Float, mask: Int): Mod = a_2_n(x, horizontal, vertical, mask)
fun p(x: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod = a_2_p(x, start, top, end, bottom, mask)
fun paddingAll(x: Modifier, all: Float): Mod = a_2_l(x, all)
fun paddingDefault(x: Modifier, horizontal: Float, vertical: Float, mask: Int): Mod = a_2_n(x, horizontal, vertical, mask)
fun padding(x: Modifier, horizontal: Float, vertical: Float): Mod = a_2_m(x, horizontal, vertical)
fun padding(x: Modifier, start: Float, top: Float, end: Float, bottom: Float): Mod = a_2_o(x, start, top, end, bottom)
fun `padding$default`(x: Modifier, horizontal: Float, vertical: Float, mask: Int): Mod = a_2_n(x, horizontal, vertical, mask)
fun offset(x: Modifier, dx: Float, dy: Float, mask: Int): Mod = a_2_j(x, dx, dy, mask)
