package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.menu.icon.IconItem

/** The two colours of the root's theme style: the accent and the background it stands on. */
data class ThemeColors(val accent: Color, val background: Color)

/**
 * The theme style the root (app.ui.setup.applySystemBars) provides through [LocalThemeStyle] and
 * lists among the menu items: the colour scheme's tertiary accent over its background.
 */
class ThemeStyle(@JvmField val colors: ThemeColors) : IconItem(null)

/** The theme style of the composition; the default is unspecified colours. */
@JvmField
val LocalThemeStyle = staticCompositionLocalOf { ThemeStyle(ThemeColors(Color.Unspecified, Color.Unspecified)) }
