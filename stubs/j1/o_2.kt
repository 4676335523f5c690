package j1

import androidx.compose.ui.focus.FocusRequester

/**
 * Stand-in (stubs/): Compose ui's FocusRequester under its R8 name, as a wrapper (the real class
 * is final): `o_2()` makes a real FocusRequester, which the focusRequester modifier stub unwraps;
 * requestFocus() hands on to it.
 */
class o_2 : composebridge.Wrapper {
    private val real = FocusRequester()

    override fun unwrap(): Any = real

    /** requestFocus(). */
    fun requestFocus() {
        real.requestFocus()
    }
}
