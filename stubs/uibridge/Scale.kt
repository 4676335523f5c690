// Stand-in plumbing (stubs/): Compose ui's ContentScale under its other names (B1.l_2, measure.ContentScale): wraps the real
// content scale and hands computeScaleFactor on to it.
package uibridge

import androidx.compose.ui.layout.ContentScale
import composebridge.Wrapper

class Scale(@JvmField val real: ContentScale) : B1.l_2, measure.ContentScale, ContentScale by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is Scale && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
