/*
 * Maps each screen name a push link can carry to what that screen needs: the query key whose value
 * it reads and, where set, the value that picks a particular tab.
 */
package app.action

/**
 * The in-app screens a push link (https://app.example/?screen=NAME&PARAM=VALUE) can open: the
 * link's `screen` value, the query parameter the screen reads, and for the tab screens the value
 * that selects the second tab. The first four carry a value (a filter, a tab, a promotion code);
 * the others open their screen as it is (app.home's pushDestination gives each screen's route).
 */
enum class PushActionParams(
    val screenName: String,
    val paramKey: String?,
    val expectedValue: String?,
) {
    /**
     * A null expected value means any value of the key is taken as given, such as a filter id or a
     * promotion code.
     */
    FILTER("filter", "id", null),
    FREELANCE("freelance", "tab", "1"),
    /**
     * Shares its key and its tab value with FREELANCE; only the screen name differs.
     */
    FREELANCE_TMP("freelance_tmp", "tab", "1"),
    PROMO("promo", "code", null),
    // Screens whose link carries no value.
    HOME("home", null, null),
    WALLET("wallet", null, null),
    CART("cart", null, null),
    ACCOUNT("account", null, null),
    BROWSER("browser", null, null),
    STORE("store", null, null),
    CHAT("chat", null, null),
    PET_CLUB("pet_club", null, null),
}

/** PushActionParams under the name the deep-link router uses. */
typealias DeepLinkScreen = PushActionParams
