package app.shop3

import analytics.Analytics

import android.content.Context
import app.user.model.UserLocal
import by.synoza.sosedi.renmevel.api.ErrorModel
import by.synoza.sosedi.renmevel.data.dataLocal.user.model.CardLocal
import by.synoza.sosedi.renmevel.data.dataRemote.auth.AuthByPhoneReqRemote
import by.synoza.sosedi.renmevel.data.dataRemote.auth.CheckByPhoneReqRemote
import by.synoza.sosedi.renmevel.data.dataRemote.auth.CheckCodeRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.auth.UserRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.user.CardInfoReqRemote
import by.synoza.sosedi.renmevel.data.dataRemote.user.UserInfoReqRemote
import app.user.UserInfoUpdate
import app.shop3.updateUserInfo as sendUserInfoUpdate
import by.synoza.sosedi.renmevel.data.dataRemote.userPolicy.UserPolicyRemote
import user.policy.UserPolicyInfo
import com.jalmetor.arch.network.retrofit.NetworkResponse
import com.jalmetor.arch.network.retrofit.getOrThrow
import com.jalmetor.arch.network.retrofit.map
import kotlinx.coroutines.flow.Flow

import androidx.glance.appwidget.updateAll

import flow.r

import by.synoza.sosedi.renmevel.api.DefaultNotAuthorizedApi
import by.synoza.sosedi.renmevel.api.RenmevelApi

import userdao.SessionStore as UserDao

import app.user.Gender
import usermodel.Status as UserState

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext

import model.User
import model.UserGender
import app.user.UserInfo
import model.UserStatus

import onboarding.OnboardingRepositoryImpl

import database.RenmevelDao as DigitalReceiptDao

import session.SessionScope

import app.widget.WidgetOwner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.widget.WidgetPrefs
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class UserRepository(
    private val context: Context,
    private val userDao: UserDao,
    private val scope: SessionScope,
    private val dispatcherIo: CoroutineDispatcher,
    private val defaultApi: DefaultNotAuthorizedApi,
    private val renmevelApi: RenmevelApi,
    private val digitalReceiptDao: DigitalReceiptDao,
    private val onboardingRepositoryImpl: OnboardingRepositoryImpl,
    internal val analytics: Analytics,
) {

    suspend fun runOnIo() = withContext(dispatcherIo) {
        runCatching {
        }
    }

    /**
     * Writes the card number and balance into the widget store (WidgetPrefs, which every placed
     * WidgetOwner reads) through ShopInfoUpdateLambda, then redraws the widgets. The store runs
     * an edit's transform in the caller's context, so the edit is made on the I/O dispatcher: a
     * caller on the main thread never holds the store's write lock while it waits for the main
     * looper.
     */
    suspend fun updateWidgets(userInfo: UserInfo) = withContext(dispatcherIo) {
        widgetStore().edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ShopInfoUpdateLambda(userInfo, null).invoke(preferences.MutablePreferences(prefs), coroutinebridge.AliasContinuation.of(continuation))
            }
        }
        WidgetOwner.updateAll(context)
    }

    @Suppress("UNCHECKED_CAST")
    private fun widgetStore() = WidgetPrefs.INSTANCE.b(context, "") as DataStore<Preferences>

    /**
     * Gives null when the DAO has no current user. Both `when` blocks are expressions without
     * `else`, so adding a Gender or UserState constant stops compiling until it is mapped here.
     */
    suspend fun loadCurrentUser(): User? = userDao.loadCurrent()?.let { d ->
        User(
            d.id,
            d.phone,
            d.email,
            d.firstName,
            d.lastName,
            d.birthDate,
            when (d.gender) {
                Gender.MALE -> UserGender.MALE
                Gender.FEMALE -> UserGender.FEMALE
                Gender.NONE -> UserGender.NONE
            },
            when (d.state) {
                UserState.ACTIVE -> UserStatus.ACTIVE
                UserState.PENDING -> UserStatus.PENDING
                UserState.INACTIVE -> UserStatus.INACTIVE
            },
            d.isVerified
        )
    }

    suspend fun fetchOnIo() = withContext(dispatcherIo) {

    }

    suspend fun observeUsers() = userDao.observeUsers()
        .map { user ->
            user
        }
        .flowOn(dispatcherIo)
        .r()

    /**
     * mapNotNull drops null emissions, so collectors only see values while a user exists; flowOn
     * moves the DAO reads and mapping onto dispatcherIo.
     */
    fun userFlow() = userDao.observeUsers()
        .mapNotNull { it?.toExternalModel(scope) }
        .flowOn(dispatcherIo)

    /** The backend calls that need a signed-in user, for the repository's update steps. */
    internal val api: RenmevelApi get() = renmevelApi

    /** The stored user as the update steps change it. */
    internal val sessionStore: UserSessionStore = UserSessionStore(userDao)

    /** Which one-time hints the user has seen, for the update steps. */
    internal val filterUseCase: OnboardingRepositoryImpl get() = onboardingRepositoryImpl

    /** The profile calls the profile screen makes to the backend directly. */
    val remoteDataSource: UserRemoteDataSource = UserRemoteDataSource(renmevelApi, dispatcherIo)

    /** The full number (375 and nine digits) the last sign-in code was asked for, until it is used. */
    @Volatile
    private var pendingPhone: String? = null

    /**
     * Asks the backend to send a sign-in code by SMS to +375 [phone] (the nine digits the user
     * typed) and keeps the number for the code check. A failure is thrown as a NetworkException.
     */
    suspend fun login(phone: String) {
        val fullPhone = PHONE_PREFIX + phone.filter(Char::isDigit)
        withContext(dispatcherIo) { defaultApi.getAuthCode(CheckByPhoneReqRemote(phone = fullPhone)) }.getOrThrow()
        pendingPhone = fullPhone
    }

    /** Asks for a new sign-in code for the number of the last [login] (the "send again" link). */
    suspend fun getUserAuthTempCode(): NetworkResponse<CheckCodeRespRemote, ErrorModel> {
        val phone = pendingPhone ?: userDao.loadCurrent()?.phone
            ?: throw IllegalStateException("No phone number to send a code to")
        return withContext(dispatcherIo) { defaultApi.getAuthCode(CheckByPhoneReqRemote(phone = phone)) }
    }

    /**
     * Signs in with the SMS [code] for the number of the last [login]. On success the user and the
     * session tokens are stored (the user is signed in from then on) and the profile is loaded;
     * the answer is the signed-in user, whose loyaId is 0 while no card is attached.
     */
    suspend fun verifyCode(code: String): NetworkResponse<UserRespRemote, ErrorModel> {
        val phone = pendingPhone ?: throw IllegalStateException("No sign-in code was requested")
        val response = withContext(dispatcherIo) { defaultApi.auth(AuthByPhoneReqRemote(phone = phone, code = code)) }
        if (response is NetworkResponse.Success) {
            val remote = response.body
            userDao.insertUser(
                UserLocal(
                    id = remote.user.id,
                    refreshToken = remote.tokens.refreshToken,
                    accessToken = remote.tokens.accessToken,
                    loyaId = remote.user.loyaId ?: 0,
                    phone = remote.user.phone ?: phone,
                    balance = 0.0,
                    birthday = "",
                    cards = emptyList(),
                    email = "",
                    name = "",
                    patronymic = "",
                    socialStatusStatus = UserState.INACTIVE,
                    socialStatuses = emptyList(),
                    surname = "",
                    gender = Gender.NONE,
                    getCheck = false,
                )
            )
            pendingPhone = null
            // The profile is a bonus here: the sign-in stands even when it can't be loaded yet.
            runCatching { refreshUser() }
        }
        return response.map { it.user.copy(loyaId = it.user.loyaId ?: 0) }
    }

    /** The signed-in user, again on every change; null while nobody is signed in. */
    fun observeUser(): Flow<UserInfo?> = userDao.observeUsers()
        .map { it?.toExternalModel(scope) }
        .flowOn(dispatcherIo)

    /** The signed-in user, again on every change; nothing while nobody is signed in. */
    fun getUsers(): Flow<UserInfo> = userFlow()

    /** The signed-in user with the profile, again on every change; null while nobody is signed in. */
    fun getUserPersonalizedInfo(): Flow<UserInfo?> = observeUser()

    /**
     * Loads the profile (GET /user/info) into the stored user, keeping the session tokens, and
     * updates the home-screen widgets. Does nothing while nobody is signed in; a failure is
     * thrown as a NetworkException.
     */
    suspend fun refreshUser() {
        if (userDao.loadCurrent() == null) return
        fetchUserInfo().getOrThrow()
    }

    /**
     * Loads the profile (GET /user/info) into the stored user, keeping the session tokens, and
     * updates the home-screen widgets; the answer is the stored user afterwards. A failed call is
     * answered as it came; while nobody is signed in nothing is stored and the profile as
     * received is the answer.
     */
    suspend fun fetchUserInfo(): NetworkResponse<UserInfo, ErrorModel> {
        val response = withContext(dispatcherIo) { renmevelApi.getUseInfo() }
        val remote = when (response) {
            is NetworkResponse.Success -> response.body
            is NetworkResponse.ApiError -> return response
            is NetworkResponse.NetworkError -> return response
        }
        val info = remote.info
        val current = userDao.loadCurrent()
            ?: UserLocal(remote.id, "", "", 0, "", 0.0, "", emptyList(), "", "", "", UserState.INACTIVE, emptyList(), "", Gender.NONE, false)
        val updated = current.copy(
            loyaId = remote.loyaId ?: current.loyaId,
            phone = remote.phone ?: current.phone,
            balance = info?.balance ?: 0.0,
            birthday = info?.birthday.orEmpty(),
            cards = info?.cards.orEmpty().map { CardLocal(it.clientId, it.createDate, it.id, it.number, it.state) },
            email = info?.email.orEmpty(),
            name = info?.name.orEmpty(),
            patronymic = info?.patronymic.orEmpty(),
            socialStatusStatus = UserState.fromValue(info?.socialStatusStatus),
            socialStatuses = info?.socialStatuses.orEmpty(),
            surname = info?.surname.orEmpty(),
            gender = Gender.fromValue(info?.gender),
            getCheck = info?.getCheck ?: false,
        )
        val userInfo = updated.toExternalModel(scope)
        if (current.accessToken.isNotEmpty()) {
            if (updated.id == remote.id) {
                userDao.updateUser(updated)
            } else {
                userDao.insertUser(updated.copy(id = remote.id))
            }
            updateWidgets(userInfo)
        }
        return NetworkResponse.Success(response.code, userInfo)
    }

    /** The same as [fetchUserInfo]: the profile loaded and stored, as the app's user model. */
    suspend fun getUserInfo(): NetworkResponse<UserInfo, ErrorModel> = fetchUserInfo()

    /**
     * Sends a profile update (PUT /user/info; empty fields go as null). Once the backend has it,
     * the consent is logged, the stored user takes the new values and the rating prompt follows
     * the "get check" consent (the update step in UpdateUserInfo.kt). The answer is the call's.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateUserInfo(request: UserInfoUpdate): NetworkResponse<Unit, ErrorModel> =
        withContext(dispatcherIo) { sendUserInfoUpdate(request) } as NetworkResponse<Unit, ErrorModel>

    /**
     * Attaches the loyalty card with this [number] to the signed-in user (PUT /card/attach) and
     * loads the profile with it. A failure is thrown as a NetworkException.
     */
    suspend fun attachCard(number: String) {
        withContext(dispatcherIo) { renmevelApi.attachCard(CardInfoReqRemote(number = number)) }.getOrThrow()
        refreshUser()
    }

    /** The I/O dispatcher, and the card request (POST /card/create) as the start's SuccessResponseFetcher makes it. */
    val ioDispatcher: CoroutineDispatcher get() = dispatcherIo
    suspend fun updateCard() = renmevelApi.createCard()

    /** Creates a virtual loyalty card for the signed-in user (POST /card/create) and loads the profile with it. */
    suspend fun createCard() {
        withContext(dispatcherIo) { renmevelApi.createCard() }.getOrThrow()
        refreshUser()
    }

    /**
     * Sends the profile the user entered (PUT /user/info; empty fields go as null) and loads it
     * back. A failure is thrown as a NetworkException.
     */
    suspend fun updateUser(userInfo: UserInfo) {
        updateUserInfo(
            UserInfoUpdate(
                userInfo.id,
                userInfo.birthday,
                userInfo.email,
                userInfo.name,
                userInfo.patronymic,
                userInfo.surname,
                userInfo.gender,
                userInfo.socialStatusStatus,
                userInfo.getCheck,
            )
        ).getOrThrow()
        refreshUser()
    }

    /**
     * Sends the user's consents (PUT /user/eula). A failure is thrown as a NetworkException; the
     * stored copy of the consents is the policy repository's: the caller stores what was sent.
     */
    suspend fun updatePolicy(policy: UserPolicyInfo) {
        withContext(dispatcherIo) {
            renmevelApi.updateUserPolicy(
                UserPolicyRemote(
                    userId = policy.userId,
                    loyaId = policy.loyaltyId,
                    isBonusProgramPolicyApplied = policy.isBonusProgramPolicyApplied,
                    isPersonalInfoPolicyApplied = policy.isPersonalInfoPolicyApplied,
                    isMarketingPolicyApplied = policy.isMarketingPolicyApplied,
                    isAdGamesPolicyApplied = policy.isAdGamesPolicyApplied,
                    isSocialProgramPolicyApplied = policy.isSocialProgramPolicyApplied,
                    ipAddress = null,
                )
            )
        }.getOrThrow()
    }

    /** Signs out: the stored user and its tokens are removed and the widgets show no card. */
    suspend fun logOut() {
        pendingPhone = null
        withContext(dispatcherIo) { userDao.deleteAll() }
        runCatching {
            withContext(dispatcherIo) {
                widgetStore().edit { it.clear() }
                WidgetOwner.updateAll(context)
            }
        }
    }

    private companion object {
        /** Belarus's country code, put before the nine digits the user types. */
        const val PHONE_PREFIX = "375"
    }
}
