// Stand-in (stubs/): foundation's KeyboardActions under its R8 name ui.effects.S_2 (a wrapper); hands on
// to androidx.compose.foundation.text.KeyboardActions. R8 kept only onDone and onNext of the constructor.
// The wrapping itself is in ui.effects.MutableHolder, the same class under its invented name.
package ui.effects

import androidx.compose.foundation.text.KeyboardActions

class S_2 : MutableHolder {
    constructor(real: KeyboardActions) : super(real)

    /** KeyboardActions(onDone, onNext) with the real constructor's defaults mask (bit 0 onDone, bit 2 onNext). */
    constructor(onDone: Any?, onNext: Any?, mask: Int) : super(onDone, onNext, mask)

    companion object {
        /** KeyboardActions.Default. */
        @JvmField val c = S_2(KeyboardActions.Default)
    }
}
