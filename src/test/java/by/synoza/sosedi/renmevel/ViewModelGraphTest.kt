/*
 * Builds a ViewModelProvider on MainActivity's own store, factory and creation extras, and checks
 * what that factory makes. Every named app view model must come back as its class, and the root
 * must be the activity's own instance. A class the graph cannot know must still be made. The
 * exceptions provider read from the generated component must hand out one object whose emissions
 * reach the root's state. Two keys for one class must give two instances. View model classes are
 * loaded by name from VIEW_MODELS, so the test refers to none of them at compile time.
 */
package by.synoza.sosedi.renmevel

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.CalnoVioState
import com.jalmetor.arch.network.retrofit.NetworkException
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import observers.ExceptionsObserver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * MainActivity's own view-model factory makes the app's view models through the generated graph
 * (a view-model component per view model, the SwitchingProvider id of its class), with the graph's
 * singletons (against the backend stand-in); other classes go to the default factory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class ViewModelGraphTest : GraphTest() {

    /**
     * Declared only in this test, so it can be made only by the fallback path.
     */
    class PlainViewModel : ViewModel()

    @Test
    fun mainActivitysFactoryMakesViewModelsThroughTheGraph() {
        localFirebaseApp() // RootViewModel needs a FirebaseApp
        signIn() // the view models behind the start screen expect a user
        /**
         * Only onCreate runs; the test reads the store, the factory and activity.viewModel, and
         * nothing from later lifecycle states.
         */
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        /**
         * Uses the activity's own store, factory and extras, so the provider hands back the same
         * instances the activity holds, as the assertSame after it shows.
         */
        val provider = ViewModelProvider(
            activity.viewModelStore,
            activity.defaultViewModelProviderFactory,
            activity.defaultViewModelCreationExtras,
        )

        val root = provider[MainAppViewModel::class.java]
        assertSame(activity.viewModel, root)
        // Every view model the activity component keys (ViewModelMapProvider), each through its
        // SwitchingProvider id.
        for (name in VIEW_MODELS) {
            // isInstance accepts the class or a subclass, so this checks the factory's answer for
            // each key without knowing the classes at compile time.
            assertTrue(name, viewModel("$PACKAGE.$name").isInstance(provider[viewModel("$PACKAGE.$name")]))
        }
        assertTrue(provider[PlainViewModel::class.java] is PlainViewModel)

        // The root listens to the graph's one exceptions channel: an update demand sent there
        // reaches its state.
        val graph = (activity.application as GeneratedComponentManager<*>).generatedComponent()
        /**
         * The provider is read as a public field of the generated component by its exact name, so
         * renaming that binding breaks this lookup.
         */
        val exceptions = graph.javaClass.getField("providesExceptionsObserver\$app_prodReleaseProvider")
            .get(graph) as javax.inject.Provider<*>
        /**
         * Two calls giving one object show the channel is a single instance shared by whoever
         * injects it.
         */
        assertSame(exceptions.get(), exceptions.get())
        val state = (root as viewmodel.StateViewModel<*, *, *>).uiState
        assertFalse((state.value as CalnoVioState).isUpdateRequired)
        /**
         * The emit runs in runBlocking; the root's collector then runs only when the main looper
         * is idled on the next line.
         */
        runBlocking { (exceptions.get() as ExceptionsObserver).emit(NetworkException.UpdateAppException(426, null)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((state.value as CalnoVioState).isUpdateRequired)

        // Each view model gets a component of its own: two makes of one class are two objects.
        val start = viewModel("$PACKAGE.ui.authorization.startScreen.StartScreenViewModel")
        /**
         * A second key in the same store forces a second creation, and assertNotSame shows the
         * factory made a new object instead of reusing one.
         */
        assertNotSame(provider[start], provider["second", start])
    }

    private companion object {
        /**
         * Prefixed to every entry of VIEW_MODELS and to the start-screen name.
         */
        const val PACKAGE = "by.synoza.sosedi.renmevel"

        val VIEW_MODELS = listOf(
            "ui.home.zalsaLix.AdsGameViewModel", "ui.home.root.AppSessionViewModel",
            "ui.authorization.dalroTro.DalroTroViewModel",
            "ui.home.more.settings.calnoVio.CalnoVioViewModel",
            "ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel",
            "ui.home.more.settings.cytaTia.CytaTiaViewModel",
            "ui.authorization.cardSuccess.CardSuccessfulViewModel",
            "ui.home.elvotec.editcreatepet.CreateEditPetViewModel", "ui.home.dibs.DibsScreenViewModel",
            "ui.user.EnterUserInfoViewModel", "ui.home.myPurchases.EstimationViewModel",
            "ui.game.InAppGameViewModel", "ui.home.more.infoLine.InfoLineViewModel",
            "ui.authorization.login.LoginViewModel", "MainAppViewModel",
            "ui.home.more.map.mapFilter.MapFiltersViewModel", "ui.home.more.map.mapScreen.MapViewModel",
            "ui.home.more.MoreScreenViewModel", "ui.home.myCoupons.MyCouponsViewModel",
            "ui.home.more.profile.MyProfileViewModel", "ui.home.myPurchases.MyPurchasesViewModel",
            "ui.authorization.onboarding.OnboardingViewModel", "ui.passSetup.passSettings.IxmeTecViewModel",
            "ui.privacyPolicy.personal.PersonalPolicyViewModel",
            "ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel",
            "ui.home.elvotec.petclubinfo.ElvoTecInfoViewModel", "ui.home.elvotec.shops.ElvoTecShopViewModel",
            "ui.passSetup.pinSetup.PinSetupViewModel", "ui.home.potatiki.PotatikiViewModel",
            "ui.home.dallaBexShopList.DallaBexShopListViewModel", "ui.home.dallaBex.DallaBexViewModel",
            "ui.home.dallaBexMap.PriceMapViewModel",
            "ui.home.promotions.productDetails.ProductDetailsViewModel",
            "ui.home.promotions.promotionDetails.PromotionDetailsViewModel",
            "ui.home.promotions.promotion.PromotionViewModel", "ui.home.elvotec.root.RootElvoTecVIewModel",
            "ui.home.more.settings.SettingsScreenViewModel",
            "ui.privacyPolicy.social.SocialPolicyViewModel",
            "ui.socialStatusUpdate.update.SocialStatusUpdateViewModel",
            "ui.authorization.startScreen.StartScreenViewModel",
            "ui.authorization.checkCode.VerificationCodeViewModel", "ui.home.root.RootViewModel",
        )

        /**
         * Loads without running static initialisers; the cast is unchecked, so a name that is not
         * a ViewModel fails only when the instance is used.
         */
        @Suppress("UNCHECKED_CAST")
        fun viewModel(name: String): Class<ViewModel> =
            Class.forName(name, false, ViewModelGraphTest::class.java.classLoader) as Class<ViewModel>
    }
}
