// Stand-in (stubs/): animation-core's animate*AsState under the invented name
// animation.AnimateAsStateKt; each runs the real one on the real composer and hands back its state
// as runtime.State (the Dp animation's value boxed as a2.f_2, the form the decompiled code reads).
@file:JvmName("AnimateAsStateKt")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter

/** An animated value's state under runtime.State: read-only, the value mapped for the decompiled readers. */
private class AnimatedState(private val real: State<*>, private val map: (Any?) -> Any?) : runtime.State<Any?> {
    override var value: Any?
        get() = map(real.value)
        set(@Suppress("UNUSED_PARAMETER") v) = throw UnsupportedOperationException("an animated value is read-only")

    override fun component1(): Any? = value
    /**
     * The setter handed out here always throws, since the value cannot be set.
     */
    override fun component2(): (Any?) -> Unit = { value = it }
}

@Suppress("UNCHECKED_CAST")
private fun <R> compose(composer: Any?, body: @Composable () -> R): R =
    (body as (Composer, Int) -> R)(ComposerAdapter.real(composer), 0)

/** animateDpAsState(targetValue, animationSpec); its value is a2.f_2. */
@Suppress("UNCHECKED_CAST")
fun animateDpAsState(targetValue: Float, animationSpec: Any?, composer: Any?, changed: Int, defaults: Int): runtime.State<Any?> {
    // changed and defaults are not passed on, so the spec is always the given one and never the
    // real default.
    val real = compose(composer) { animateDpAsState(targetValue.dp, animationSpec as AnimationSpec<Dp>, label = "DpAnimation") }
    return AnimatedState(real) { a2.f_2((it as Dp).value) }
}

/** animateFloatAsState(targetValue, animationSpec); its value is the Float. */
@Suppress("UNCHECKED_CAST")
fun animateFloatAsState(targetValue: Float, animationSpec: Any?, composer: Any?, changed: Int): runtime.State<Any?> {
    val real = compose(composer) { animateFloatAsState(targetValue, animationSpec as AnimationSpec<Float>, label = "FloatAnimation") }
    return AnimatedState(real) { it }
}
