// Stand-in (stubs/): animation-core's CubicBezierEasing under the invented name curves.CubicEasing
// (a wrapper, the real class being final); it is an Easing handing transform on to the real one.
package curves

import androidx.compose.animation.core.Easing

class CubicEasing(@JvmField val real: Easing) : Easing by real, composebridge.Wrapper {
    override fun unwrap(): Any = real
}
