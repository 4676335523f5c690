// Stand-in (stubs/): animation-core's AnimationSpecKt under the invented name
// animation.AnimationSpecKt; tween hands on to the real tween (the defaults mask: bit 0 duration,
// bit 1 delay, bit 2 easing).
@file:JvmName("AnimationSpecKt")

package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** tween(durationMillis, delayMillis, easing) under the mask. */
fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> = tween(
    durationMillis = if (mask and 1 != 0) 300 else durationMillis,
    delayMillis = if (mask and 2 != 0) 0 else delayMillis,
    easing = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing,
)
