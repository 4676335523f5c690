// Stand-in (stubs/): ui's SemanticsModifierKt under its R8 name L1.l_2: a = Modifier.semantics(
// mergeDescendants, properties); the decompiled properties block receives the real receiver as
// L1.j_2 (SemanticsPropertyReceiver's R8 name). Hands on to androidx.compose.ui.semantics.semantics.
@file:JvmName("l_2")

package L1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import uibridge.Mod

/** Modifier.semantics(mergeDescendants, properties). */
fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): Mod =
    Mod.of(Mod.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(j_2.of(this)) })
