package app.action

/**
 * The in-app screens a push link (https://app.example/?screen=NAME&PARAM=VALUE) can open: the
 * link's `screen` value, the query parameter the screen reads, and for the tab screens the value
 * that selects the second tab.
 */
enum class PushActionParams(
    val screenName: String,
    val paramKey: String?,
    val expectedValue: String?,
) {
    FILTER("filter", "id", null),
    FREELANCE("freelance", "tab", "1"),
    FREELANCE_TMP("freelance_tmp", "tab", "1"),
    PROMO("promo", "code", null),
}

/** PushActionParams under the name the deep-link router uses. */
typealias DeepLinkScreen = PushActionParams
