// Stand-in plumbing (stubs/): foundation-layout's PaddingValues under its other names (p0.c0_2 ...):
// wraps the real PaddingValues and hands every member on to it (p0.c0_2 does the handing on).
package uibridge

import androidx.compose.foundation.layout.PaddingValues
import composebridge.Wrapper

class Pad(real: PaddingValues) : p0.c0_2(real) {

    companion object {
        @JvmStatic fun of(p: PaddingValues): Pad = p as? Pad ?: Pad(if (p is p0.c0_2) p.real else p)
        @JvmStatic fun unwrap(p: Any?): PaddingValues = Wrapper.real(p) as PaddingValues
    }
}
