package app.menu.icon

/**
 * One entry of the root's menu configuration (app.menu.MenuItems): an entry drawn from [icon] (the
 * drawable the root hands in, e.g. the back arrow), or a styled entry (app.theme.ThemeStyle).
 */
open class IconItem(@JvmField val icon: Any?)
