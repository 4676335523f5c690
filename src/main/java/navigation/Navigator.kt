package navigation

/**
 * The navigation handle the product details view model is built with. The view model reports
 * where to go through its effects (where to buy), so nothing of this handle is called.
 */
class Navigator
