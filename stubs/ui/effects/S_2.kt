// Stand-in (stubs/): foundation's KeyboardActions under its R8 name ui.effects.S_2 (a wrapper); hands on
// to androidx.compose.foundation.text.KeyboardActions. R8 kept only onDone and onNext of the constructor.
package ui.effects

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import composebridge.Wrapper

class S_2(@JvmField val real: KeyboardActions) : Wrapper {
    /** KeyboardActions(onDone, onNext) with the real constructor's defaults mask (bit 0 onDone, bit 2 onNext). */
    @Suppress("UNCHECKED_CAST")
    constructor(onDone: Any?, onNext: Any?, mask: Int) : this(
        KeyboardActions(
            onDone = if (mask and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?,
            onNext = if (mask and 4 != 0) null else onNext as (KeyboardActionScope.() -> Unit)?,
        )
    )

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is S_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** KeyboardActions.Default. */
        @JvmField val c = S_2(KeyboardActions.Default)
    }
}
