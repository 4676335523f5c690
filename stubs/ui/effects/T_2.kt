// Stand-in (stubs/): foundation's KeyboardOptions under its R8 name ui.effects.T_2 (a wrapper, the real
// class being final); hands on to androidx.compose.foundation.text.KeyboardOptions. The wrapping itself is
// in ui.effects.TextColors, the same class under its invented name.
package ui.effects

import androidx.compose.foundation.text.KeyboardOptions

class T_2 : TextColors {
    constructor(real: KeyboardOptions) : super(real)

    /** KeyboardOptions(keyboardType, imeAction) with the real constructor's defaults mask (bit 2 keyboardType, bit 3 imeAction). */
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : super(keyboardType, imeAction, mask)

    companion object {
        /** KeyboardOptions.Default. */
        @JvmField val c = T_2(KeyboardOptions.Default)
    }
}
