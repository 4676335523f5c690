package ui.nav

/**
 * An entry of the home screen's bottom bar: a navigation item ([BottomNavItem], a tab with its
 * route) or the action button in the middle ([BottomNavActionItem], the virtual card).
 */
interface BottomNavAction
