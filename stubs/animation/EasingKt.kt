// Stand-in (stubs/): animation-core's EasingKt under the invented name animation.EasingKt:
// defaultEasing is FastOutSlowInEasing (tween's default), as curves.CubicEasing.
@file:JvmName("EasingKt")

package animation

import androidx.compose.animation.core.FastOutSlowInEasing

@JvmField
val defaultEasing: curves.CubicEasing = curves.CubicEasing(FastOutSlowInEasing)
