// Stand-in (stubs/): foundation's KeyboardActions under the invented name ui.effects.KeyboardActions (a wrapper,
// see ui.effects.MutableHolder, its base); hands on to androidx.compose.foundation.text.KeyboardActions.
package ui.effects

class KeyboardActions : MutableHolder {
    constructor(real: androidx.compose.foundation.text.KeyboardActions) : super(real)

    /** KeyboardActions(onDone, onNext) with the real constructor's defaults mask (bit 0 onDone, bit 2 onNext). */
    constructor(onDone: Any?, onNext: Any?, mask: Int) : super(onDone, onNext, mask)
}
