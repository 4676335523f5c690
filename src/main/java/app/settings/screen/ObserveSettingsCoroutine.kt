/*
 * Collects the settings state only while the lifecycle is at least STARTED and runs the three UI
 * callbacks for each value. Each return to STARTED restarts collection, so the current value
 * replays and the callbacks run again.
 */
package app.settings.screen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel
import kotlinx.coroutines.flow.asStateFlow

internal suspend fun SettingsScreenViewModel.observeSettings(
    lifecycle: Lifecycle,
    updateSettings: () -> Unit,
    updateShortLink: () -> Unit,
    showHideCardsActionButton: () -> Unit
) {
    settings.asStateFlow().flowWithLifecycle(
        lifecycle,
        Lifecycle.State.STARTED,
    ).collect {
        updateSettings()
        updateShortLink()
        showHideCardsActionButton()
    }
}
