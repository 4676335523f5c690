// Stand-in (stubs/): foundation's KeyboardActions under the invented name ui.effects.MutableHolder (a wrapper, the
// real class being final). It is the base of the same class's other names, ui.effects.S_2 (R8) and
// ui.effects.KeyboardActions, because the code hands values between those names. Hands on to
// androidx.compose.foundation.text.KeyboardActions.
package ui.effects

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import composebridge.Wrapper

/**
 * The mask constructor sets only onDone and onNext; onGo, onSearch, onSend and onPrevious always
 * stay null.
 */
open class MutableHolder(@JvmField val real: KeyboardActions) : Wrapper {
    /** KeyboardActions(onDone, onNext) with the real constructor's defaults mask (bit 0 onDone, bit 2 onNext). */
    @Suppress("UNCHECKED_CAST")
    constructor(onDone: Any?, onNext: Any?, mask: Int) : this(
        KeyboardActions(
            onDone = if (mask and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?,
            onNext = if (mask and 4 != 0) null else onNext as (KeyboardActionScope.() -> Unit)?,
        )
    )

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is MutableHolder && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** KeyboardActions.Default (an S_2, so it can go wherever the R8 name is asked for). */
        @JvmField val DEFAULT: MutableHolder = S_2(KeyboardActions.Default)
    }
}
