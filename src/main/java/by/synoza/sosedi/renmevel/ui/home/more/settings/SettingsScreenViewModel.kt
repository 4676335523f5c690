/*
 * Feeds the settings screen from two repositories and turns its events into navigation effects,
 * analytics and a logout signal. Init tracks the screen, then collects app info into the version
 * field and each user into the state through withUser, for the life of viewModelScope. Navigation
 * happens in effects that receive a SettingsNavigator. The dialog flag changes only on SaveClicked
 * and RefreshRequested.
 */
package by.synoza.sosedi.renmevel.ui.home.more.settings

import app.actions.ActionContext
import analytics.NavTarget
import androidx.lifecycle.viewModelScope
import app.feature.AppInfoRepository
import base.StateViewModel
import com.jalmetor.providers.resources.ResourceProvider
import emitter.EmitterBase
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.elvotec.network.ElvoTecRepository
import app.settings.screen.BackClicked
import app.settings.screen.DeleteAccountConfirmed
import app.settings.screen.LogoutClicked
import app.settings.screen.PassTypeSelected
import app.settings.screen.RefreshRequested
import app.settings.screen.SaveClicked
import app.settings.screen.SettingsScreenEvent
import app.settings.screen.SettingsScreenUi; import app.settings.screen.SettingsNavigator
import app.shop3.UserRepository
import coroutines.launchCatching

/**
 * The state starts with three empty strings and three false flags until the repositories emit.
 */
class SettingsScreenViewModel(
    private val userRepositoryImpl: UserRepository,
    private val elvoTecRepositoryImpl: ElvoTecRepository,
    appInfoRepositoryImpl: AppInfoRepository,
    @JvmField val resourceProvider: ResourceProvider,
    private val appAnalytics: ActionContext,
    private val exceptionsEmitter: EmitterBase,
    private val logOutEmitter: EmitterBase,
) : StateViewModel<SettingsScreenUi, SettingsScreenEvent>(
    initialModel = SettingsScreenUi("", "", "", false, false, false),
) {
    init {
        appAnalytics.track(NavTarget.SETTINGS, null)
        // Each app info emission rewrites only the version field, using
        // resourceProvider.passTypeLabel.
        appInfoRepositoryImpl
            .observeAppInfo()
            .onEach { info ->
                updateState { uiState ->
                    uiState.copy(
                        version = resourceProvider.passTypeLabel(info),
                        // the card state comes with the user (withUser)
                    )
                }
            }
            .launchIn(viewModelScope)

        userRepositoryImpl
            .observeUser()
            .onEach { user ->
                updateState { uiState -> uiState.withUser(user, resourceProvider) }
            }
            .launchIn(viewModelScope)
    }

    override suspend fun handleEvent(
        state: SettingsScreenUi,
        event: SettingsScreenEvent,
    ) {
        when (event) {
            is DeleteAccountConfirmed -> {
                // Each navigation event tracks first and then sends its effect. This one passes
                // the whole current state to the navigator.
                appAnalytics.track(NavTarget.CARD_BLOCKING, null)
                sendEffect { navigator: SettingsNavigator -> navigator.openCalnoVio(state) }
            }

            is PassTypeSelected -> {
                appAnalytics.track(NavTarget.CARD_REPLACEMENT, null)
                sendEffect { navigator: SettingsNavigator -> navigator.openCardReplacement() }
            }

            is LogoutClicked -> {
                appAnalytics.track(NavTarget.SECURITY, null)
                sendEffect { navigator: SettingsNavigator -> navigator.openSecurity() }
            }

            is BackClicked -> {
                // The logout emit hangs on invokeOnCompletion, so it follows getAppInfo whether
                // that succeeded, failed or was cancelled. The handler cannot suspend, so it
                // launches a new coroutine for emit. If viewModelScope is already cancelled, that
                // coroutine never runs its body.
                viewModelScope.launchCatching(exceptionsEmitter::emit) {
                    elvoTecRepositoryImpl.getAppInfo()
                }.invokeOnCompletion {
                    viewModelScope.launch { logOutEmitter.emit(Unit) }
                }
            }

            // The screen sends SaveClicked from its bottom button (the question is asked) and
            // RefreshRequested when the question is dismissed or answered "no".
            is RefreshRequested -> updateState { it.copy(isDialogVisible = false) }
            is SaveClicked -> updateState { it.copy(isDialogVisible = true) }
        }
    }
}
