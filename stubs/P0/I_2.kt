// Stand-in (stubs/): material3's ColorScheme under its R8 name. The decompiled Java reads the
// colours as fields (a = primary ... J = surfaceContainerLowest, in ColorScheme's order) and
// caches default component colours on it (S = icon-button colours, T = navigation-bar item
// colours), so this is a mirror of one real ColorScheme (one mirror per scheme), reading every
// colour from it; unwrap() gives the real scheme back.
package P0

import androidx.compose.material3.ColorScheme
import composebridge.Wrapper
import java.util.WeakHashMap

class I_2 private constructor(@JvmField val real: ColorScheme) : Wrapper {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val g: Long = real.onSecondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
    @JvmField val k: Long = real.onTertiary.value.toLong()
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = real.surfaceTint.value.toLong()
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val x: Long = real.onError.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField val C: Long = real.scrim.value.toLong()
    @JvmField val D: Long = real.surfaceBright.value.toLong()
    @JvmField val E: Long = real.surfaceDim.value.toLong()
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = real.surfaceContainerLow.value.toLong()
    @JvmField val J: Long = real.surfaceContainerLowest.value.toLong()

    /** Cached default icon-button colours (IconButtonDefaults). */
    @JvmField var S: i0_2? = null

    /** Cached default navigation-bar item colours (NavigationBarItemDefaults). */
    @JvmField var T: Y0_2? = null

    override fun unwrap(): Any = real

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
