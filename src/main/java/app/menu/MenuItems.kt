package app.menu

import androidx.compose.runtime.staticCompositionLocalOf
import app.menu.icon.IconItem

/**
 * The menu configuration the root (app.ui.setup.applySystemBars) provides to every screen through
 * [LocalMenu]: the back icon of the top bars and the theme style of the menus.
 */
class MenuItems(@JvmField val items: List<IconItem>)

/** The menu configuration of the composition; none outside the root. */
@JvmField
val LocalMenu = staticCompositionLocalOf { MenuItems(emptyList()) }
