// Stand-in (stubs/): compose-animation's AnimationModifierKt under the invented name
// animation.AnimationModifierKt; a hands on to Modifier.animateContentSize() (default spec).
@file:JvmName("AnimationModifierKt")
package animation

import androidx.compose.animation.animateContentSize
import uibridge.Mod

/** animateContentSize(). */
fun a(x: androidx.compose.ui.Modifier): Mod = Mod.of(Mod.unwrap(x).animateContentSize())
