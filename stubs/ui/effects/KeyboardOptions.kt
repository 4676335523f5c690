// Stand-in (stubs/): foundation's KeyboardOptions under the invented name ui.effects.KeyboardOptions (a wrapper,
// see ui.effects.TextColors, its base); hands on to androidx.compose.foundation.text.KeyboardOptions.
package ui.effects

class KeyboardOptions : TextColors {
    constructor(real: androidx.compose.foundation.text.KeyboardOptions) : super(real)

    /** KeyboardOptions(keyboardType, imeAction) with the real constructor's defaults mask (bit 2 keyboardType, bit 3 imeAction). */
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : super(keyboardType, imeAction, mask)
}
