/*
 * Holds the app-wide CalnoVioState (start route, error message, and the loading, lock and update
 * flags) and changes it through reduce calls. At construction it starts collecting the injected
 * logout, exception and app-info-completion flows, and runs the retry policy once, clearing
 * isLoading when that job ends. Logout and completion set the start route. Completion does so by
 * fetching a ReviewTriggerKind and mapping it to a route. Exceptions become an error message, the
 * update flag or a forced logout. handleEvent answers UI events for authentication, push tokens,
 * notification clicks and biometric prompts.
 */
package by.synoza.sosedi.renmevel

import androidx.lifecycle.viewModelScope
import app.feature.AppInfoRepository
import app.feature.FeatureAvailability
import biometric.BiometricProvider
import by.synoza.sosedi.renmevel.api.ErrorModel
import by.synoza.sosedi.renmevel.api.PetErrorModel
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.providers.resources.ResourceProvider
import coroutines.launchCatching
import events.FlowCollectWrapper
import app.events.Emitter as ViewModelCallback
import app.pass.AppInfo
import java.net.UnknownHostException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import app.di.AuthCancelEvent
import app.di.AuthErrorEvent
import main.AuthRequestEvent
import app.di.AuthSuccessEvent
import app.di.CalnoVioState
import main.PushTokenEvent as LoadSelectedItemJob
import main.MainEffect
import app.event.UiEvent
import appcore.ExtrasAction
import app.navigation.AuthenticationRootGraph
import app.navigation.EnterUserInfoScreenRoot
import app.navigation.HomeRootGraph
import app.navigation.SelectLogInTypeScreenRoot
import app.completion.AppInfoCompletion
import policy.RetryPolicy
import deeplink.DeepLinkRouter
import app.receipt.ReviewRepositories
import app.receipt.ReviewTriggerKind; import app.receipt.fetchStatus; import app.receipt.refresh
import viewmodel.StateViewModel

/**
 * The two ReviewRepositories have separate roles: logOutUseCase is used only for refresh when the
 * token can no longer be renewed, and appInfoUseCase only for fetchStatus when app info completes.
 */
class MainAppViewModel(
    private val logOutUseCase: ReviewRepositories,
    exceptionFlow: FlowCollectWrapper<Throwable>,
    exceptionsEmitter: ViewModelCallback<Throwable>,
    appInfoCompletionFlow: FlowCollectWrapper<AppInfoCompletion>,
    logOutFlow: FlowCollectWrapper<Unit>,
    retryPolicy: RetryPolicy,
    private val appInfoUseCase: ReviewRepositories,
    val appInfoRepositoryImpl: AppInfoRepository,
    private val resourceProvider: ResourceProvider,
    val pushesRepository: DeepLinkRouter,
    private val biometricProvider: BiometricProvider,
) : StateViewModel<CalnoVioState, UiEvent, MainEffect>(
    // The app starts on the session-expired route until the app info is resolved
    CalnoVioState(
        AuthenticationRootGraph.SessionExpired.route,
        "",
        "",
        "",
        true,
        false,
        false,
    )
) {

    /**
     * Each message string is read from resources on first use only, and LazyThreadSafetyMode.NONE
     * adds no locking around that first read.
     */
    private val fallbackErrorMessage by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.someErrorOccurred)
    }

    private val logoutMessage by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.requiresReAuth)
    }

    private val networkErrorMessage by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.checkConnection)
    }

    val retryMessage by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.retryLater)
    }

    /**
     * Emits only once both the unlock flag and observeAppInfo have produced a value: the app is
     * locked while a code or biometrics is stored and the user has not unlocked it in this session
     * (FeatureAvailability). mapLatest drops a pair that is still being handled when a newer one
     * arrives. Eagerly starts collection at construction, so AppInfo() is visible until then.
     */
    val appInfoState =
        appInfoRepositoryImpl.isUnlocked.combine(appInfoRepositoryImpl.observeAppInfo()) { unlocked, info ->
            // Its body never suspends: it is run without a continuation.
            FeatureAvailability(3, null).d(unlocked, info, null) as core.Pair
        }
            .flowOn(appInfoRepositoryImpl.dispatcher)
            .mapLatest { lock -> reduce { copy(isLocked = lock.first as Boolean) }; lock.second as AppInfo }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                AppInfo()
            )

    /**
     * Each collector runs in viewModelScope until the view model is cleared, and they run
     * independently, so their handlers may interleave on the shared state.
     */
    init {
        logOutFlow.asFlow()
            .onEach(this::onLogOut)
            .launchIn(viewModelScope)

        exceptionFlow.asFlow()
            .onEach(this::onHandleException)
            .launchIn(viewModelScope)

        // onStart marks loading before the first completion arrives. Only the retry job's
        // completion clears it, so a completion handled later leaves isLoading as it is.
        appInfoCompletionFlow.asFlow()
            .onEach(this::onCompleteInfoNavigation)
            .onStart { reduce { copy(isLoading = true) } }
            .launchIn(viewModelScope)

        // retryPolicy.execute runs once per view model, with exceptionsEmitter::emit given as the
        // handler for what it throws.
        viewModelScope.launchCatching(exceptionsEmitter::emit) {
            retryPolicy.execute()
        }.invokeOnCompletion {
            // invokeOnCompletion fires on success, failure or cancellation alike, so loading is
            // cleared in each case.
            reduce { copy(isLoading = false) }
        }
    }

    private suspend fun onLogOut(unit: Unit) {
        // Signed out (or the account deleted): back to the start screen, the authentication graph.
        reduce { copy(startRoute = AuthenticationRootGraph.SessionExpired.route) }
    }

    private suspend fun onCompleteInfoNavigation(
        appInfoCompletion: AppInfoCompletion,
    ) {
        // isWithNetwork is passed through unchanged, and the resulting ReviewTriggerKind picks the
        // start route; for example, Home gives HomeRootGraph.HomeRoot.route.
        val status = appInfoUseCase.fetchStatus(appInfoCompletion.isWithNetwork)
        val route = status.mapStatusToMessage()
        reduce { copy(startRoute = route) }
    }

    /**
     * Branches are checked in order, so the three specific NetworkException types are matched
     * before the body-based NetworkResponseException and the generic else.
     */
    private suspend fun onHandleException(exception: Throwable) {
        when (exception) {
            is NetworkException.UpdateAppException -> {
                // Only the flag changes here; errorMessage and the route keep their values.
                reduce { copy(isUpdateRequired = true) }
            }

            is NetworkException.UnableToRefreshToken -> {
                // The session can no longer be renewed, so the user is logged out
                reduce { copy(errorMessage = logoutMessage) }
                // The route is reset only after refresh returns, so the logout message is already
                // set when the authentication graph is shown.
                logOutUseCase.refresh()
                reduce { copy(startRoute = AuthenticationRootGraph.SessionExpired.route) }
            }

            is NetworkException.BackendOfflineException -> {
                reduce { copy(errorMessage = retryMessage) }
            }

            is NetworkException.NetworkResponseException -> {
                // ErrorModel gives its message, and PetErrorModel gives the msg of its first
                // detail. An empty detail list or a null msg falls back to the generic text, as
                // does a null body or any other body type.
                val message = when (val errorBody = exception.body) {
                    is ErrorModel -> {
                        errorBody.message
                    }

                    is PetErrorModel -> {
                        errorBody.detail.firstOrNull()?.msg ?: fallbackErrorMessage
                    }

                    else -> {
                        fallbackErrorMessage
                    }
                }
                reduce { copy(errorMessage = message) }
            }

            else -> {
                // Only the direct cause is checked, so an UnknownHostException nested one level
                // deeper gets the generic message.
                if (exception.cause is UnknownHostException) {
                    reduce { copy(errorMessage = networkErrorMessage) }
                } else {
                    reduce { copy(errorMessage = fallbackErrorMessage) }
                }
            }
        }
    }

    /**
     * Returns a route, not a message. With no else branch the when must cover every
     * ReviewTriggerKind, so a new kind fails to compile until it is given a route here.
     */
    fun ReviewTriggerKind.mapStatusToMessage(): String {
        return when (this) {
            ReviewTriggerKind.Success -> {
                EnterUserInfoScreenRoot.Onboarding.EnterProfileInfo.route
            }

            ReviewTriggerKind.Home -> {
                HomeRootGraph.HomeRoot.route
            }

            ReviewTriggerKind.Initial -> {
                SelectLogInTypeScreenRoot.Auth.route
            }

            ReviewTriggerKind.RequireLogin -> {
                AuthenticationRootGraph.SessionExpired.route
            }
        }
    }

    /**
     * The state argument is not read; the current state is changed through reduce instead.
     */
    override suspend fun handleEvent(
        state: CalnoVioState,
        event: UiEvent,
    ) {
        when (event) {
            is AuthSuccessEvent -> {
                // This unlock can be undone, because appInfoState's mapLatest writes isLocked
                // again whenever the unlock flag or the app info emits.
                reduce { copy(isLocked = false) }
            }

            is AuthErrorEvent -> {
                sendEffect { MainEffect.CloseApp }
            }

            is AuthCancelEvent -> {
                // The failure dialog's "OK" (MainActivity.ActionDialog's onConfirm) sends it: the
                // message it shows is cleared, so the dialog closes.
                reduce { copy(errorMessage = "") }
                appInfoRepositoryImpl.saveAppInfo()
            }

            is LoadSelectedItemJob -> {
                // The token send runs in its own coroutine, so handleEvent returns without
                // waiting, and its failures go straight to onHandleException rather than through
                // the injected exception flow.
                val code = event.code
                viewModelScope.launchCatching(this::onHandleException) {
                    pushesRepository.sendToken(code)
                }
            }

            is ExtrasAction -> {
                // A notification click: its link is routed by the push repository.
                pushesRepository.handleNotificationClick(event.bundle)
            }

            is AuthRequestEvent -> {
                // The handler passed is empty, so a failure of authenticate changes no state and
                // shows no message.
                viewModelScope.launchCatching({ }) {
                    biometricProvider.authenticate(event)
                }
            }
        }
    }
}
