/*
 * Declares each effect as a stateless singleton implementing NavigationEvent. One instance is
 * shared by every emission, so a handler can match it with plain equality in a when branch, and
 * none of them carries data.
 */
package app.elvotec.ui

/*
 * The argument-free navigation effects of the pet club root screen. ElvoTecNavHandler turns each
 * into the screen's callback (RootElvoTecScreen passes them in this order): OnBackNav opens the
 * pet club info, OnOpenCartNav shows the bottom sheet of the clicked coupon or good, OnCartNav
 * opens all coupons, OnHelpNav opens the shops, OnCloseNav opens the pet form (joining the club).
 */

object OnBackNav : NavigationEvent

object OnOpenCartNav : NavigationEvent

object OnCartNav : NavigationEvent

object OnHelpNav : NavigationEvent

object OnCloseNav : NavigationEvent
