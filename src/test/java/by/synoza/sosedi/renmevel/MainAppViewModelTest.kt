/*
 * Builds MainAppViewModel by hand over a database and repositories whose network calls all fail.
 * Between fresh view models, the test changes the stored user, consent and app-lock data, and
 * checks the start route and lock that each one settles on. start makes a new view model over the
 * shared repositories. settle and lockOnceRead pump the main looper until that view model has read
 * the stored data.
 */
package by.synoza.sosedi.renmevel

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.actions.ActionContext
import app.activity.ActivityLogger
import app.completion.AppInfoCompletion
import app.completion.AppInfoCompletionChannel
import app.events.FlowSource
import app.feature.AppInfoRepository
import app.info.AppPassType
import app.pass.AppInfo
import app.policy.UserPolicyRepository
import app.receipt.ReviewRepositories
import app.shop3.UserRepository
import app.user.Gender
import app.user.model.UserLocal
import by.synoza.sosedi.renmevel.data.dataLocal.user.model.CardLocal
import app.util.Factory
import biometric.BiometricProviderImpl
import by.synoza.sosedi.renmevel.api.DefaultNotAuthorizedApi
import by.synoza.sosedi.renmevel.api.RenmevelApi
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB
import by.synoza.sosedi.renmevel.di.DataBaseModule
import com.jalmetor.providers.resources.ResourceProviderImpl
import com.squareup.moshi.Moshi
import converters.Converter2
import deeplink.DeepLinkRouter
import helpers.Mapper
import java.lang.reflect.Proxy
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import observers.ExceptionsObserver
import observers.LogOutObserver
import onboarding.OnboardingRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import policy.RetryPolicy
import user.policy.UserPolicyInfo
import usermodel.Status

/**
 * Where the app starts: MainAppViewModel, wired as the graph wires it (SwitchingProvider and
 * ComponentProvider) over the app's Room database, runs the start-up work and picks the start
 * route (a fresh install: AppStartTest). A signed-in user with a card started without network goes to the
 * profile while the personal-data consent is missing, to the choice of the app lock while none is
 * set up, and home once both are done.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainAppViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Every DAO below comes from this one database, so the rows the test inserts are the rows the
     * repositories read.
     */
    private val db: RenmevelDB = DataBaseModule.provideRenmevelBase(context, Moshi.Builder().build())
    private val io = Dispatchers.IO

    // No backend here: every call fails as without network.
    private val renmevelApi = offline(RenmevelApi::class.java)
    /**
     * ActionContext and ActivityLogger receive the same failing API, so logged actions reach no
     * server either.
     */
    private val analytics = ActionContext(io, ActivityLogger(DataBaseModule.provideUserDao(db), renmevelApi))
    /**
     * Both API arguments fail on every call, and the user comes from the row that the test
     * inserts.
     */
    private val userRepository = UserRepository(
        context, DataBaseModule.provideUserDao(db), Mapper(8), io, offline(DefaultNotAuthorizedApi::class.java),
        renmevelApi, DataBaseModule.provideDigitalReceiptDao(db),
        OnboardingRepositoryImpl(DataBaseModule.provideOnboardingDao(db), Converter2(10), io), analytics,
    )
    private val policyRepository = UserPolicyRepository(DataBaseModule.provideUserPolicyDao(db), Factory(10), io, renmevelApi)
    private val appInfoRepository = AppInfoRepository(DataBaseModule.provideAppInfoDao(db), io)

    @After
    fun close() {
        db.close()
    }

    @Test
    fun signedInUserGoesToConsentsThenAppLockThenHome() = runBlocking {
        // The signed-in user with one card; its 7 and 42 reappear in the policy saved below.
        DataBaseModule.provideUserDao(db).insertUser(
            UserLocal(
                7, "refresh-1", "access-1", 42, "+375291234567", 12.5, "1990-01-01", listOf(CardLocal(42, "2024-01-01", 1, "948200000000011", "ACTIVE")), "ivan@example.by",
                "Ivan", "Ivanovich", Status.ACTIVE, emptyList(), "Ivanov", Gender.MALE, true,
            ),
        )
        // No policy is stored yet, so the consent counts as missing. settle ignores
        // AuthenticationRootGraph, so the check sees the route chosen after loading.
        assertEquals("EnterUserInfoScreenRoot", settle(start()) { it != "AuthenticationRootGraph" })

        policyRepository.savePolicy(UserPolicyInfo(7, 42, true, false, true, false, false))
        // Saving the policy clears the profile step, so the next view model goes on to the
        // app-lock choice.
        assertEquals("SelectLogInTypeScreenRoot", settle(start()) { it != "AuthenticationRootGraph" })

        appInfoRepository.saveAppInfo(AppInfo(0, AppPassType.PASS_CODE, "1234"))
        // Once an app lock is stored, the next view model goes home.
        assertEquals("HomeRootGraph", settle(start()) { it != "AuthenticationRootGraph" })
    }

    @Test
    fun theLockFollowsTheStoredPassTypeUntilUnlockedInTheSession() = runBlocking {
        // A code or biometrics lock the app, while a skipped or missing lock leaves it open.
        val locks = mapOf(
            AppPassType.PASS_CODE to true, AppPassType.BIOMETRIC to true,
            AppPassType.SKIPPED to false, AppPassType.NOT_INSTALLED to false,
        )
        for ((type, locked) in locks) {
            appInfoRepository.saveAppInfo(AppInfo(0, type, "1234"))
            // The type's name labels a failing case, and each round builds a new view model over
            // the same stored row.
            assertEquals(type.name, locked, lockOnceRead(start(), type))
        }
        appInfoRepository.saveAppInfo(AppInfo(0, AppPassType.PASS_CODE, "1234"))
        // The code or biometrics were accepted in this session (SubmitCodeJob, the set-up screens).
        appInfoRepository.markDirty()
        // The stored type still asks for a code, yet after markDirty the new view model starts
        // unlocked.
        assertEquals(false, lockOnceRead(start(), AppPassType.PASS_CODE))
    }

    /** Runs the main looper until the root has read the stored [type] (or 5 s pass); its lock then. */
    private fun lockOnceRead(viewModel: MainAppViewModel, type: AppPassType): Boolean {
        val end = System.currentTimeMillis() + 5_000
        // Waits until appInfoState holds the stored type, so a lock computed from earlier data is
        // not the one checked.
        while (System.currentTimeMillis() < end && viewModel.appInfoState.value.appPassTypeInfo != type) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One more idle lets uiState take in the type just read before isLocked is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.uiState.value.isLocked
    }

    private fun start(): MainAppViewModel {
        // One ExceptionsObserver fills two constructor slots, and so does the one
        // ReviewRepositories instance.
        val exceptions = ExceptionsObserver()
        // The same channel goes to the view model and to RetryPolicy, so both use one completion
        // stream.
        val completion = AppInfoCompletionChannel()
        val repositories = ReviewRepositories(userRepository, policyRepository, appInfoRepository, 0)
        @Suppress("UNCHECKED_CAST")
        return MainAppViewModel(
            repositories, exceptions, exceptions, completion as FlowSource<AppInfoCompletion>, LogOutObserver(), RetryPolicy(userRepository, completion),
            repositories, appInfoRepository, ResourceProviderImpl(context), DeepLinkRouter(io, analytics),
            BiometricProviderImpl(context),
        )
    }

    /** Runs the main looper until [done] holds for the route and loading is over (or 5 s pass). */
    private fun settle(viewModel: MainAppViewModel, done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            // Both conditions must hold, so a route chosen while still loading is not accepted.
            if (!state.isLoading && done(state.startRoute)) break
            Thread.sleep(20)
        }
        // After 5 s without settling, the current route is returned so the assertion shows where
        // it stopped.
        return viewModel.uiState.value.startRoute
    }

    /**
     * Every method call on the proxy, including toString and equals, goes through the handler, so
     * any call on it throws.
     */
    private fun <T> offline(type: Class<T>): T = type.cast(
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> throw UnknownHostException("no network") },
    )
}
