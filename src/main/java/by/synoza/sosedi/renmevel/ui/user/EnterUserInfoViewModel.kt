/*
 * Drives a profile form (name fields, phone, email, birthday, gender, a loyalty card summary and
 * consent checkboxes) kept in one EnterUserInfoUiState. Stored data comes in through
 * userDataState, which joins the policy and user streams and rewrites the form on every emission.
 * It is started eagerly, so until the first emission it holds a default UserInfo, an empty
 * document list and a default UserPolicyInfo. Screen actions go through reduce: typing and picker
 * events only change state, OnApplyChanges validates required fields before writing the profile,
 * and the consent handlers start from the consents in userDataState.value, store the change
 * through postUiState and, except for personal info, also send it through submitUserInfo.
 * Navigation and dialogs leave as effects, and background work runs in viewModelScope with
 * exceptionsEmitter::emit handed to launchSafe.
 */
package by.synoza.sosedi.renmevel.ui.user

import app.actions.ActionContext
import analytics.NavTarget
import androidx.lifecycle.viewModelScope
import viewmodel.StateViewModel as BaseStateViewModel
import by.synoza.sosedi.renmevel.R
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract.EnterUserInfoUiEffect
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract.EnterUserInfoUiState
import com.jalmetor.featureflags.FeatureFlagManager
import com.jalmetor.providers.resources.ResourceProvider
import com.jalmetor.uikit.textFields.TextInputUiInfo
import dates.toDisplayDate
import dates.toLocalDate
import emitters.EventEmitter
import enteruserinfo.AccountDeletionEvent
import app.completion.AppInfoCompletion
import app.event.OnAdGamesPolicyChecked
import app.event.OnApplyChanges
import app.event.OnDialogButtonClicked
import app.event.UserInfoLabelProvider
import enteruserinfo.OnAdGamesPolicyClicked
import app.event.OnBackPressed
import enteruserinfo.OnBirthdaySelected
import app.event.OnBonusProgramPolicyChecked
import enteruserinfo.OnBonusProgramPolicyClicked
import app.event.OnChooseAll
import app.event.OnCloseClicked
import app.event.OnEmailChanged
import enteruserinfo.OnFemaleSelected
import app.event.OnGetCheck
import app.event.OnGetCheckWithUpdateApi
import app.event.OnLoginClicked
import enteruserinfo.OnMaleSelected
import app.event.OnNameChanged
import app.event.OnPatronymicChanged
import app.event.OnPersonalInfoPolicyChecked
import enteruserinfo.OnPersonalInfoPolicyClicked
import app.event.OnPhoneNumberChanged
import enteruserinfo.OnPolicyDialogDismissed
import app.event.OnShowPolicyByLink
import enteruserinfo.OnSocialProgramPolicyChecked
import enteruserinfo.OnSocialProgramPolicyClicked
import app.event.OnSubmit
import app.event.OnSurNameChanged
import app.event.ViewEvent as UserInfoAction
import navigation.PolicyNavigator as DelegatingHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import coroutines.launchCatching as launchSafe
import mappers.toUserPolicyIds
import user.policy.UserPolicyInfo
import app.policy.UserPolicyRepository
import app.customer.CustomerRegistrationUseCase
import helper.UiHelper as TypeSystemContextImpl
import app.user.CardInfo
import app.user.Gender
import app.user.UserInfo
import app.user.UserInfoField
import app.ui.PurchaseCoroutine
import app.user.check
import app.user.copy
import app.user.firstName
import app.user.lastName
import app.event.link
import user.policy.copy
import user.policy.documents
import user.policy.userPolicyInfo
import app.shop3.UserRepository
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The starting state holds six empty text fields whose labels are read from string resources at
 * construction. Only the phone field sets isEnabled explicitly; every isRequired flag keeps its
 * default until userDataState first writes the form.
 */
class EnterUserInfoViewModel(
    private val userRepositoryImpl: UserRepository,
    private val policyRepositoryImpl: UserPolicyRepository,
    @JvmField val resourceProvider: ResourceProvider,
    private val exceptionsEmitter: EventEmitter<Throwable>,
    private val logOutEmitter: EventEmitter<Unit>,
    private val appInfoCompletionEmitter: EventEmitter<AppInfoCompletion>,
    private val customerRegistrationUseCase: CustomerRegistrationUseCase?,
    private val delegatingHolder: DelegatingHolder?,
    private val navigator: TypeSystemContextImpl?,
    dispatcherDefault: CoroutineDispatcher,
    private val appAnalytics: ActionContext,
    private val featureFlagManager: FeatureFlagManager,
) : BaseStateViewModel<EnterUserInfoUiState, UserInfoAction, EnterUserInfoUiEffect>(
    EnterUserInfoUiState(
        lastNameUiData = TextInputUiInfo(
            label = resourceProvider.getString(2131755678),
        ),
        firstNameUiData = TextInputUiInfo(
            label = resourceProvider.getString(2131755521),
        ),
        middleNameUiData = TextInputUiInfo(
            label = resourceProvider.getString(2131755562),
        ),
        phoneFieldUiData = TextInputUiInfo(
            label = resourceProvider.getString(2131755582),
            isEnabled = true,
        ),
        emailFieldUiData = TextInputUiInfo(
            label = resourceProvider.getString(2131755235),
        ),
        birthdayUiData = TextInputUiInfo(
            label = resourceProvider.getString(2131755073),
        ),
    ),
) {

    // The policy and account deletion dialog strings are read on first use and kept for the
    // ViewModel's life. LazyThreadSafetyMode.NONE skips locking, so each value is expected to be
    // read from one thread.
    private val personalInfoPolicyTitle by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.personal_info_policy_title)
    }

    private val personalInfoPolicyText by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.personal_info_policy_text)
    }

    private val bonusProgramPolicyTitle by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.bonus_program_policy_title)
    }

    private val bonusProgramPolicyText by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.bonus_program_policy_text)
    }

    private val socialProgramPolicyTitle by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.social_program_policy_title)
    }

    private val socialProgramPolicyText by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.social_program_policy_text)
    }

    private val adGamesPolicyTitle by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.ad_games_policy_title)
    }

    private val adGamesPolicyText by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.ad_games_policy_text)
    }

    // These two strings are shown through the same policyDialogTitle and policyDialogText fields
    // the policy dialogs use; only the visibility flag differs.
    private val accountDeletionDialogTitle by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.account_deletion_dialog_title)
    }

    private val accountDeletionDialogText by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.account_deletion_dialog_text)
    }

    // Asks the repository to refresh the user once per ViewModel. The job runs in viewModelScope,
    // so it is cancelled when the ViewModel is cleared.
    init {
        launchSafe(viewModelScope, exceptionsEmitter::emit) {
            userRepositoryImpl.refreshUser()
        }
    }

    // Current user, policy documents and policy settings, shared with the screen.
    val userDataState = combine(
        policyRepositoryImpl.observePolicy(),
        userRepositoryImpl.getUsers(),
    ) { policy, user ->
        Triple(user, policy.documents, policy.userPolicyInfo)
    }
        .onEach { (userInfo, _, policy) ->
            // The fields the accepted policies make required (PurchaseCoroutine kind 3, the
            // UserInfoField rule).
            @Suppress("UNCHECKED_CAST")
            val required = ((PurchaseCoroutine(3, 3, null) as suspend (Any?, Any?) -> Any?)(policy, userInfo) as Triple<*, Set<*>, *>).second
            // The first card's number, or "" when there are no cards or the number is null. It
            // also picks cardImageId: "123456789012" is longer than 9 and has '9' at index 8, so
            // it gets the first image; "12345678" (too short) or "123456781012" gets the other.
            // The stored birthday is parsed as yyyy-MM-dd, for example "1990-05-17", and an
            // unparsable or missing value shows as "". isBonusesVisible is false only when loyaId
            // is 0.
            val cardNumber = (userInfo.cards.firstOrNull() as CardInfo?)?.number.orEmpty()
            setState {
                // Every emission, including each policy change, overwrites the name and email
                // fields with the stored values and discards unsaved typing; the phone field and
                // the gender choice and the birthday show the stored ones; the consent boxes show
                // the stored consents; the card shows the first card.
                copy(
                    lastNameUiData = lastNameUiData.copy(text = userInfo.lastName, isRequired = UserInfoField.SURNAME in required),
                    firstNameUiData = firstNameUiData.copy(text = userInfo.firstName, isRequired = UserInfoField.NAME in required),
                    middleNameUiData = middleNameUiData.copy(text = userInfo.patronymic, isRequired = UserInfoField.PATRONYMIC in required),
                    phoneFieldUiData = phoneFieldUiData.copy(text = userInfo.phone),
                    emailFieldUiData = emailFieldUiData.copy(text = userInfo.email),
                    birthdayUiData = birthdayUiData.copy(
                        text = userInfo.birthday.orEmpty().toLocalDate("yyyy-MM-dd")?.toDisplayDate().orEmpty(),
                        isRequired = UserInfoField.BIRTHDAY in required,
                    ),
                    isMaleSelected = userInfo.gender == Gender.MALE,
                    isFemaleSelected = userInfo.gender == Gender.FEMALE,
                    isGenderEnabled = UserInfoField.GENDER in required,
                    cardTypeLabel = userInfo.socialStatuses.joinToString(""),
                    cardNumber = cardNumber,
                    bonusesCount = resourceProvider.getString(2131755076, userInfo.balance),
                    isBonusesVisible = userInfo.loyaId != 0,
                    cardImageId = if (cardNumber.length > 9 && cardNumber.substring(8, 9) == "9") 2131230893 else 2131231206,
                    isBonusProgramPolicyApplied = policy.isBonusProgramPolicyApplied,
                    isPersonalInfoPolicyApplied = policy.isPersonalInfoPolicyApplied,
                    isMarketingPolicyApplied = policy.isMarketingPolicyApplied,
                    isAdGamesPolicyApplied = policy.isAdGamesPolicyApplied,
                    isSocialProgramPolicyApplied = policy.isSocialProgramPolicyApplied,
                )
            }
        }
        .flowOn(dispatcherDefault)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            Triple(UserInfo(), emptyList(), UserPolicyInfo()),
        )

    // Merges the form into the stored user. Names, patronymic and email are taken as typed. Gender
    // is FEMALE when both flags are set, and NONE when neither is. The birthday goes from
    // dd.MM.yyyy back to yyyy-MM-dd, so "17.05.1990" becomes "1990-05-17", while blank or
    // unparsable text becomes "". The phone field is not read, so the stored phone is kept.
    private fun buildUserInfo(
        userInfo: UserInfo,
        state: EnterUserInfoUiState,
    ): UserInfo {
        val userInfo1 = userInfo.copy(
            firstName = state.firstNameUiData.text,
            lastName = state.lastNameUiData.text,
            patronymic = state.middleNameUiData.text,
            gender = when {
                state.isFemaleSelected -> {
                    Gender.FEMALE
                }
                state.isMaleSelected -> Gender.MALE
                else -> Gender.NONE
            },
            birthday = runCatching {
                state.birthdayUiData.text.toLocalDate("dd.MM.yyyy")
                    ?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
            }.getOrNull().orEmpty(),
            email = state.emailFieldUiData.text,
            check = state.isEmailPermissionChecked,
        )
        return userInfo1
    }

    // Handles one screen action. Each branch builds its result from the state snapshot passed in,
    // and setState { newState } then replaces the whole current state with that copy.
    override suspend fun reduce(
        state: EnterUserInfoUiState,
        action: UserInfoAction,
    ) {
        when (action) {
            is OnSurNameChanged -> {
                // A field is in error only when it is both required and blank after the edit. For
                // example, "  " in a required surname is an error, while the same text in an
                // optional field is not.
                val newState = state.copy(
                    lastNameUiData = state.lastNameUiData.copy(
                        text = action.text,
                        isError = action.text.isBlank() && state.lastNameUiData.isRequired,
                    ),
                )
                setState { newState }
            }

            is OnNameChanged -> {
                val newState = state.copy(
                    firstNameUiData = state.firstNameUiData.copy(
                        text = action.text,
                        isError = action.text.isBlank() && state.firstNameUiData.isRequired,
                    ),
                )
                setState { newState }
            }

            is OnPatronymicChanged -> {
                val newState = state.copy(
                    middleNameUiData = state.middleNameUiData.copy(
                        text = action.text,
                        isError = action.text.isBlank() && state.middleNameUiData.isRequired,
                    ),
                )
                setState { newState }
            }

            is OnBirthdaySelected -> {
                // The picker's millis are turned into a date in the device's time zone. An instant
                // at 00:00 UTC therefore lands on the previous day in a zone west of UTC. Any
                // exception from the conversion gives "", which a required birthday marks as an
                // error.
                val birthday = runCatching {
                    Instant.ofEpochMilli(action.millis)
                        .atZone(ZoneId.systemDefault())
                        .toLocalDate()
                        .toDisplayDate()
                }.getOrNull().orEmpty()
                val birthdayUiData = state.birthdayUiData.copy(
                    text = birthday,
                    isError = birthday.isBlank() && state.birthdayUiData.isRequired,
                )
                // The raw millis are kept next to the display text.
                val newState = state.copy(
                    birthdayUiData = birthdayUiData,
                    birthdayMillis = action.millis,
                )
                setState { newState }
            }

            is OnEmailChanged -> {
                // Email is not checked here, and OnApplyChanges does not check it either.
                val newState = state.copy(
                    emailFieldUiData = state.emailFieldUiData.copy(text = action.text),
                )
                setState { newState }
            }

            is OnPhoneNumberChanged -> {
                val newState = state.copy(
                    phoneFieldUiData = state.phoneFieldUiData.copy(
                        text = action.text,
                        isError = action.text.isBlank() && state.phoneFieldUiData.isRequired,
                    ),
                )
                setState { newState }
            }

            is OnFemaleSelected -> {
                // The two gender flags are exclusive, and choosing one clears the whole gender
                // error (flag, text and description).
                val newState = state.copy(
                    isMaleSelected = false,
                    isFemaleSelected = true,
                    isGenderError = false,
                    genderErrorText = "",
                    genderErrorDescription = null,
                )
                setState { newState }
            }

            is OnMaleSelected -> {
                val newState = state.copy(
                    isMaleSelected = true,
                    isFemaleSelected = false,
                    isGenderError = false,
                    genderErrorText = "",
                    genderErrorDescription = null,
                )
                setState { newState }
            }

            is OnBackPressed -> {
                // When canGoBack is false the action is dropped and no effect is sent.
                if (state.canGoBack) {
                    emitEffect { EnterUserInfoUiEffect.NavigateBack }
                }
            }

            is OnApplyChanges -> {
                // The form's button: a required field left empty is marked and nothing is
                // sent; else the profile is sent and the start goes on (the user's info is complete).
                fun TextInputUiInfo.checked() = copy(isError = isRequired && text.isBlank())
                // Runs the required-and-blank check on the three name fields and the birthday, and
                // adds the gender check. The birthday error message and gender error text are set
                // whether or not an error is found. Phone and email are not validated.
                val checked = state.copy(
                    lastNameUiData = state.lastNameUiData.checked(),
                    firstNameUiData = state.firstNameUiData.checked(),
                    middleNameUiData = state.middleNameUiData.checked(),
                    birthdayUiData = state.birthdayUiData.checked().copy(errorMessage = resourceProvider.getString(2131755039)),
                    isGenderError = state.isGenderRequired() && !state.isMaleSelected && !state.isFemaleSelected,
                    genderErrorText = resourceProvider.getString(2131755226),
                )
                // Any single error shows the marked form and returns before anything is launched
                // or sent.
                if (checked.lastNameUiData.isError || checked.firstNameUiData.isError || checked.middleNameUiData.isError ||
                    checked.birthdayUiData.isError || checked.isGenderError) {
                    setState { checked }
                    return
                }
                // The profile sent is built from the pre-check snapshot merged into the last
                // stored user. The completion event is emitted only after updateUser returns
                // without throwing.
                launchSafe(viewModelScope, exceptionsEmitter::emit) {
                    setState { copy(isLoading = true) }
                    userRepositoryImpl.updateUser(buildUserInfo(userDataState.value.first, state))
                    appInfoCompletionEmitter.emit(AppInfoCompletion(true))
                }.invokeOnCompletion {
                    // invokeOnCompletion runs on success, failure or cancellation, so the loading
                    // flag is cleared on each of them.
                    setState { copy(isLoading = false) }
                }
            }

            // The social status row: the status update once the social programme's consent is
            // given, else that consent (the screen's lambda UserInfoLabelProvider 18 picks the effect).
            is OnSubmit -> emitEffect { UserInfoLabelProvider(this, 18).invoke() as EnterUserInfoUiEffect }

            // The profile tab's "personal data" row (UserInfoLabelProvider 6) opens their editor.
            OnDialogButtonClicked.PRIMARY -> emitEffect { EnterUserInfoUiEffect.EditPersonalData }

            is OnLoginClicked -> {
                // The analytics event is logged before logout starts, even if logout later fails.
                // logOutEmitter fires only after logOut returns.
                appAnalytics.logEvent(NavTarget.LOG_OUT, null)
                launchSafe(viewModelScope, exceptionsEmitter::emit) {
                    userRepositoryImpl.logOut()
                    logOutEmitter.emit(Unit)
                }
            }

            is OnCloseClicked -> {
                // Only the loading flag is cleared here; any running save keeps going.
                setState { copy(isLoading = false) }
                emitEffect { EnterUserInfoUiEffect.Close }
            }

            is OnPersonalInfoPolicyClicked -> setState {
                // One shared dialog serves all four policies. Each click swaps in its own title
                // and text before showing it.
                copy(
                    isPolicyDialogVisible = true,
                    policyDialogTitle = personalInfoPolicyTitle,
                    policyDialogText = personalInfoPolicyText,
                )
            }

            is OnBonusProgramPolicyClicked -> setState {
                copy(
                    isPolicyDialogVisible = true,
                    policyDialogTitle = bonusProgramPolicyTitle,
                    policyDialogText = bonusProgramPolicyText,
                )
            }

            is OnSocialProgramPolicyClicked -> setState {
                copy(
                    isPolicyDialogVisible = true,
                    policyDialogTitle = socialProgramPolicyTitle,
                    policyDialogText = socialProgramPolicyText,
                )
            }

            is OnAdGamesPolicyClicked -> setState {
                copy(
                    isPolicyDialogVisible = true,
                    policyDialogTitle = adGamesPolicyTitle,
                    policyDialogText = adGamesPolicyText,
                )
            }

            is OnPolicyDialogDismissed -> setState {
                // Only hides the dialog; the last title and text stay in state.
                copy(isPolicyDialogVisible = false)
            }

            is OnPersonalInfoPolicyChecked -> {
                // The consent flags not changed here come from the last stored UserPolicyInfo, not
                // from the checkboxes on screen. This branch only stores the change and does not
                // call submitUserInfo.
                val info = userDataState.value.third.copy(
                    isPersonalInfoPolicyApplied = action.isChosen,
                )

                postUiState(info)
            }

            is OnAdGamesPolicyChecked -> {
                // The base is the last stored consents with only this flag changed. postUiState is
                // launched without waiting, while submitUserInfo suspends reduce until its remote
                // call returns. The skip flag passed on is the stored user's check.
                val info = userDataState.value.third.copy(
                    isAdGamesPolicyApplied = action.isChosen,
                )
                postUiState(info)
                submitUserInfo(info, userDataState.value.first, userDataState.value.first.check)
            }

            is OnBonusProgramPolicyChecked -> {
                val info = userDataState.value.third.copy(
                    isBonusProgramPolicyApplied = action.isChosen,
                )
                postUiState(info)
                submitUserInfo(info, userDataState.value.first, userDataState.value.first.check)
            }

            is OnSocialProgramPolicyChecked -> {
                val info = userDataState.value.third.copy(
                    isSocialProgramPolicyApplied = action.isChosen,
                )
                postUiState(info)
                submitUserInfo(info, userDataState.value.first, userDataState.value.first.check)
            }

            is OnChooseAll -> {
                // Sets the four consents to one value. isMarketingPolicyApplied is not touched.
                // Unlike the single toggles, action.isAll is also passed as submitUserInfo's skip
                // flag, in place of the stored check.
                val info = userDataState.value.third.copy(
                    isAdGamesPolicyApplied = action.isAll,
                    isBonusProgramPolicyApplied = action.isAll,
                    isSocialProgramPolicyApplied = action.isAll,
                    isPersonalInfoPolicyApplied = action.isAll,
                )

                postUiState(info)
                submitUserInfo(info, userDataState.value.first, action.isAll)
            }

            AccountDeletionEvent.Confirm -> emitEffect { EnterUserInfoUiEffect.OpenAccountDeletion }

            is OnShowPolicyByLink -> emitEffect {
                // The link is passed through unchanged for the screen to open.
                EnterUserInfoUiEffect.OpenPolicyEffect(
                    link = action.link,
                )
            }

            is OnGetCheck -> submitUserInfo(
                userDataState.value.third,
                userDataState.value.first,
                action.isGetCheck,
            )

            // Opening this dialog overwrites the shared dialog texts, so a policy dialog opened
            // afterwards sets its own texts again.
            AccountDeletionEvent.Request -> setState {
                copy(
                    isAccountDeletionDialogVisible = true,
                    policyDialogTitle = accountDeletionDialogTitle,
                    policyDialogText = accountDeletionDialogText,
                )
            }

            is OnGetCheckWithUpdateApi -> {
                // First sends the stored consents with the new check flag and waits for that call.
                // Only then is the profile write launched, built from the current form snapshot.
                // That write is not validated the way OnApplyChanges validates.
                submitUserInfo(
                    userDataState.value.third,
                    userDataState.value.first,
                    action.isGetCheck,
                )
                launchSafe(viewModelScope, exceptionsEmitter::emit) {
                    userRepositoryImpl.updateUser(
                        buildUserInfo(userDataState.value.first, state).copy(check = action.isGetCheck),
                    )
                }
            }

            AccountDeletionEvent.Dismiss -> setState {
                copy(isAccountDeletionDialogVisible = false)
            }
        }
    }

    // Not launched, unlike postUiState: it runs in the caller's coroutine, so reduce waits for the
    // remote call, and any exception it throws propagates to reduce's caller. buildUpdate decides
    // from the stored user, the consents and doSkip whether there is an update to send.
    private suspend fun submitUserInfo(
        policy: UserPolicyInfo,
        userInfo: UserInfo,
        doSkip: Boolean,
    ) {
        // Nothing to send when the user's policy choices produce no update.
        val userPolicyUpdate = userInfo.buildUpdate(policy, doSkip) ?: return
        // Goes straight to the repository's remote data source, with the update mapped to policy
        // ids.
        userRepositoryImpl.remoteDataSource.updateUserPolicy(userPolicyUpdate.toUserPolicyIds())
    }

    // Stores the consents in the user repository first and then in the policy repository.
    // savePolicy runs only if updatePolicy returned without throwing. The caller does not wait for
    // either store.
    private fun postUiState(userPolicyInfo: UserPolicyInfo) {
        launchSafe(viewModelScope, exceptionsEmitter::emit) {
            userRepositoryImpl.updatePolicy(userPolicyInfo)
            policyRepositoryImpl.savePolicy(userPolicyInfo)
        }
    }
}
