package app.home

/**
 * Events the home root screen sends to RootViewModel: a tap on a bottom navigation item
 * ([OnNavigationClicked]) and the buttons of the home menu ([NavigateToShops] shows or hides the
 * virtual card, [NavigateToPurchases], [NavigateToDibs] and [NavigateToPromotions] open a section).
 */
interface NavigationEvent

/** NavigationEvent under the name RootViewModel uses for its event type. */
typealias HomeAction = NavigationEvent

/**
 * The home menu's fourth button: hides the virtual card and opens the section of that button (the
 * effect [OnCardScanClick]). Compared by identity in RootViewModel, so it is a singleton.
 */
object NavigateToPromotions : NavigationEvent

/**
 * One-shot effects RootViewModel sends to the root screen: open a route or a link, open one of the
 * sections of the home menu, or ask for the notification permission.
 */
interface HomeEvent

/** Opens the route of a push link: [OnApplyNavigation] under the name the push collector uses. */
typealias RouteToScreen = OnApplyNavigation

/** Opens a link outside the app: [OnOpenUrl] under the name the push collector uses. */
typealias OpenUri = OnOpenUrl

/** Effects the push collector names through this holder. */
object UiEvent {
    /** A chat push opens the support chat (the info line); the effect is [OnAddCardClick]. */
    @JvmField
    val RouteToChatScreen: HomeEvent = OnAddCardClick.INSTANCE
}

/** Asks for the notification permission (Android 13 and later) when it has not been granted. */
object RequestNotificationPermission : HomeEvent
