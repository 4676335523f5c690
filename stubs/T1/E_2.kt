// Stand-in (stubs/): VisualTransformation.Companion under its R8 name T1.E_2; x wraps VisualTransformation.None.
package T1

import androidx.compose.ui.text.input.VisualTransformation
import composebridge.Wrapper

class E_2 private constructor(private val real: VisualTransformation) : F_2, VisualTransformation by real, Wrapper {
    override fun unwrap(): Any = real

    companion object {
        /** VisualTransformation.None. */
        @JvmField val x = E_2(VisualTransformation.None)
    }
}
