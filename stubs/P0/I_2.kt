// Stand-in (stubs/): material3's ColorScheme under its R8 name: the mirror of one real ColorScheme
// (one mirror per scheme) whose colours the decompiled Java reads as fields (see m3bridge.Palette,
// which every colour-scheme name extends) and on which it caches default component colours (S =
// icon-button colours, T = navigation-bar item colours); unwrap() gives the real scheme back.
package P0

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class I_2 private constructor(real: ColorScheme) : material.ColorScheme(real) {
    /** Cached default icon-button colours (IconButtonDefaults). */
    @JvmField var S: i0_2? = null

    /** Cached default navigation-bar item colours (NavigationBarItemDefaults). */
    @JvmField var T: Y0_2? = null

    /** The error colour as the profile form reads it by the getter R8 named a() (a guess from its use: the gender error text). */
    fun a(): Long = w

    /** The surface colour as the profile form reads it by the getter R8 named b() (a guess from its use: the card's container). */
    fun b(): Long = p

    companion object {
        private val mirrors = WeakHashMap<ColorScheme, I_2>()

        /** The mirror of a real scheme (the same one each time); a mirror is returned as it is. */
        @JvmStatic
        fun of(scheme: Any?): I_2? {
            if (scheme == null || scheme is I_2) return scheme as I_2?
            val real = scheme as ColorScheme
            synchronized(mirrors) {
                return mirrors.getOrPut(real) { I_2(real) }
            }
        }
    }
}
