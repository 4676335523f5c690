/*
 * Keeps the profile screen's two tabs and whether its dialog is visible. The tab list is built
 * once, from string resources with fixed keys, and opening the screen is tracked in init. Back
 * shows the dialog and Save hides it, while selecting a tab only sends analytics.
 */
package by.synoza.sosedi.renmevel.ui.home.more.profile

import app.actions.ActionContext
import analytics.NavTarget
import base.StateViewModel
import by.synoza.sosedi.renmevel.R
import com.jalmetor.providers.resources.ResourceProvider
import kotlinx.collections.immutable.persistentListOf
import profile.ProfileBackClick
import profile.ProfileSaveClick
import profile.ProfileTabSelected
import profile.ProfileUiEvent
import profile.ProfileUiState
import app.tabs.TabUi

class MyProfileViewModel(
    resourceProvider: ResourceProvider,
    private val appAnalytics: ActionContext,
) : StateViewModel<ProfileUiState, ProfileUiEvent>(
    initialModel = ProfileUiState(
        currentScreenStack = persistentListOf(
            TabUi(
                "PERSONAL_INFO_TAB_KEY",
                resourceProvider.getString(R.string.more_profile_tab_main_info),
            ),
            TabUi(
                "PERSONAL_SETTING_TAB_KEY",
                resourceProvider.getString(R.string.more_profile_personal_settings_tab),
            ),
        ),
        isDialogVisible = false,
    ),
) {
    init {
        appAnalytics.track(NavTarget.MY_PROFILE, null)
    }

    override suspend fun handleEvent(
        state: ProfileUiState,
        event: ProfileUiEvent,
    ) {
        when (event) {
            is ProfileTabSelected -> {
                // Index 0, the first tab, is tracked as personal data. Any other index, even one
                // beyond the two tabs, counts as the settings subsection.
                appAnalytics
                    .track(if (event.index == 0) NavTarget.PERSONAL_DATA else NavTarget.SETTINGS_SUBSECTION, null)
            }
            ProfileBackClick -> updateState { it.copy(isDialogVisible = true) }
            ProfileSaveClick -> updateState { it.copy(isDialogVisible = false) }
        }
    }
}
