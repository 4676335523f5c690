// Stand-in (stubs/): foundation's DpCornerSize under its R8 name x0.b_2; hands on to CornerSize(size.dp).
package x0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp
import composebridge.Wrapper

open class b_2 private constructor(private val real: CornerSize) : CornerSize by real, Wrapper {
    constructor(size: Float) : this(CornerSize(size.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
