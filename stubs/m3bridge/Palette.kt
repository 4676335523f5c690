// Stand-in plumbing (stubs/): the fields of material3's ColorScheme as the decompiled Java reads them
// under every name of the colour-scheme type (P0.I_2, material.ColorPalette, material.ColorScheme,
// material3.ColorPalette, material.ThemeColors all extend this): R8's letters a..J in ColorScheme's
// order, the real names, and the invented names whose colour the R8-named twins of the same code show
// (a dialog's containerColor/textColor/titleContentColor = background/onBackground, an icon's
// contentColor = onPrimary, secondary text = onSurfaceVariant). Every colour is read from the real scheme.
package m3bridge

import androidx.compose.material3.ColorScheme
import composebridge.Wrapper

open class Palette(@JvmField val scheme: ColorScheme) : Wrapper {
    /**
     * Each slot holds the packed value (Color.value as a signed Long) where ColorScheme gives a
     * Color. An opaque sRGB colour keeps its ARGB in the top 32 bits, so it reads as negative;
     * black, for example, is -72057594037927936.
     */
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val d: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = scheme.inversePrimary.value.toLong()
    @JvmField val f: Long = scheme.secondary.value.toLong()
    @JvmField val g: Long = scheme.onSecondary.value.toLong()
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val i: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = scheme.tertiary.value.toLong()
    @JvmField val k: Long = scheme.onTertiary.value.toLong()
    @JvmField val l: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val m: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = scheme.surfaceTint.value.toLong()
    @JvmField val u: Long = scheme.inverseSurface.value.toLong()
    @JvmField val v: Long = scheme.inverseOnSurface.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val x: Long = scheme.onError.value.toLong()
    @JvmField val y: Long = scheme.errorContainer.value.toLong()
    @JvmField val z: Long = scheme.onErrorContainer.value.toLong()
    @JvmField val A: Long = scheme.outline.value.toLong()
    @JvmField val B: Long = scheme.outlineVariant.value.toLong()
    @JvmField val C: Long = scheme.scrim.value.toLong()
    @JvmField val D: Long = scheme.surfaceBright.value.toLong()
    @JvmField val E: Long = scheme.surfaceDim.value.toLong()
    @JvmField val F: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val G: Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = scheme.surfaceContainerLow.value.toLong()
    @JvmField val J: Long = scheme.surfaceContainerLowest.value.toLong()

    /**
     * These names hold the same Longs as the letters. Each was read once at construction, unlike
     * ColorScheme's getters, which read the scheme on every access.
     */
    @JvmField val primary: Long = a
    @JvmField val onPrimary: Long = b
    @JvmField val primaryContainer: Long = c
    @JvmField val onPrimaryContainer: Long = d
    @JvmField val inversePrimary: Long = e
    @JvmField val secondary: Long = f
    @JvmField val onSecondary: Long = g
    @JvmField val secondaryContainer: Long = h
    @JvmField val onSecondaryContainer: Long = i
    @JvmField val tertiary: Long = j
    @JvmField val onTertiary: Long = k
    @JvmField val tertiaryContainer: Long = l
    @JvmField val onTertiaryContainer: Long = m
    @JvmField val background: Long = n
    @JvmField val onBackground: Long = o
    @JvmField val surface: Long = p
    @JvmField val onSurface: Long = q
    @JvmField val surfaceVariant: Long = r
    @JvmField val onSurfaceVariant: Long = s
    @JvmField val surfaceTint: Long = t
    @JvmField val inverseSurface: Long = u
    @JvmField val inverseOnSurface: Long = v
    @JvmField val error: Long = w
    @JvmField val onError: Long = x
    @JvmField val errorContainer: Long = y
    @JvmField val onErrorContainer: Long = z
    @JvmField val outline: Long = A
    @JvmField val outlineVariant: Long = B
    @JvmField val scrim: Long = C
    @JvmField val surfaceBright: Long = D
    @JvmField val surfaceDim: Long = E
    @JvmField val surfaceContainer: Long = F
    @JvmField val surfaceContainerHigh: Long = G
    @JvmField val surfaceContainerHighest: Long = H
    @JvmField val surfaceContainerLow: Long = I
    @JvmField val surfaceContainerLowest: Long = J

    @JvmField val containerColor: Long = background
    @JvmField val textColor: Long = onBackground
    @JvmField val titleContentColor: Long = onBackground
    @JvmField val contentColor: Long = onPrimary
    @JvmField val primaryColor: Long = primary
    @JvmField val secondaryColor: Long = secondary
    @JvmField val secondaryText: Long = onSurfaceVariant
    @JvmField val textSecondary: Long = onSurfaceVariant
    @JvmField val secondaryTextColor: Long = onSurfaceVariant

    // The price checker screen's names: its button and progress indicator in primary, its sheets and
    // dialog on background/onBackground (as the other screens' sheets and dialogs).
    @JvmField val buttonColor: Long = primary
    @JvmField val indicatorColor: Long = primary
    @JvmField val sheetColor: Long = background
    @JvmField val sheetContentColor: Long = onBackground
    @JvmField val dialogColor: Long = background
    @JvmField val dialogTextColor: Long = onBackground

    // The card success screen's names, as its R8-named twin (the CytaTia card screen) shows them:
    // texts in onPrimary on the dark backdrop, the card number in onPrimaryContainer on a
    // primaryContainer band; an icon button's round background in surface.
    @JvmField val primaryText: Long = onPrimary
    @JvmField val cardBackground: Long = primaryContainer
    @JvmField val cardText: Long = onPrimaryContainer
    @JvmField val surfaceColor: Long = surface

    // The search field's names: its strip on the background, its error cursor in error (TextField's
    // default errorCursorColor).
    @JvmField val backgroundColor: Long = background
    @JvmField val accentColor: Long = error

    // The search header row's leading icon (app.coupon.ui.WeightedRowLayout): tinted as the text
    // beside it, onBackground.
    @JvmField val iconColor: Long = onBackground

    /**
     * unwrap gives back the material3 ColorScheme this was built from, for calls that need the
     * real type.
     */
    override fun unwrap(): Any = scheme
}
