/*
 * Declares OutletSettingsScreen with the argument shape of its restart block; any call ends in
 * UnsupportedOperationException before any argument is used.
 */
@file:JvmName("SettingsHelpers")

package app.util

/**
 * The outlet settings screen under the name its restart block (app.ui.screens.ScreenPairLambda kind
 * 0) calls: (onCancel, an item callback, a second action, the list's LazyListState (r0.z_2),
 * composer, changed flags, default mask). Nothing in the app builds that restart block or calls the
 * screen, and neither tells what it shows, so there is no honest body: it throws when reached.
 */
@Suppress("UNUSED_PARAMETER")
fun OutletSettingsScreen(
    onCancel: () -> Any?,
    onItem: (Any?) -> Any?,
    onAction: () -> Any?,
    listState: r0.z_2,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    // The throw is unconditional, so none of the callbacks and not the list state are ever
    // touched.
    throw UnsupportedOperationException("No screen of the app shows the outlet settings; nothing calls OutletSettingsScreen")
}
