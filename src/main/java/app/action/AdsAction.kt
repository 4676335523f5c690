package app.action

/** What a push's in-app link asks the app to do (apply a filter, select a tab, show a promo code, open a page). */
interface AdsAction

/** AdsAction under the name the deep-link router uses. */
typealias DeepLinkAction = AdsAction
