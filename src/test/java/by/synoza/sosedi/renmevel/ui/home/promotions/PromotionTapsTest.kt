package by.synoza.sosedi.renmevel.ui.home.promotions

import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.espresso.Espresso
import app.di.AppComponent
import app.rating.PromoStore
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import com.galvevo.sdk.GalveVoManager
import com.jalmetor.arch.network.retrofit.NetworkResponse
import gps.GooglePlayServicesProvider
import inject.LocationState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild

/**
 * What taps on the promotions tab lead to, from MainActivity for a signed-in user against the
 * backend stand-in: a product opens its details (favourite on the backend, "where to buy" opens the
 * shop map), a category's "Все" its promotion's details (chips, a chosen chip, a product's heart on
 * the backend), a banner its link outside the app, the game widget the in-app game, and the fifth
 * app start asks for the app's rating (a tap on its title changes nothing), whose low grade reaches
 * the backend; after a high grade the next dialog, the thanks, closes by back or by its button and
 * asks for the store's review.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class PromotionTapsTest : ScreenTest() {

    private val milk = "4810001000011"

    /**
     * Waits, running the main looper, until a node shows [text] (the promotions load from the
     * backend and the database off the main thread), and returns it.
     */
    private fun shown(text: String) =
        settle(20_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().takeIf { it.isNotEmpty() } }!!

    /**
     * Waits until the feed has loaded: the categories' products, then the banners (CategoryUseCase
     * stores them last; a banner row arriving later pushes a scrolled list down).
     */
    private fun waitForProducts() {
        shown("Milk 3.2%")
        val feed = screenViewModel<PromotionViewModel>("Milk 3.2%")
        settle(20_000) { feed.uiState.value.banners.takeIf { it.isNotEmpty() } }!!
    }

    /** The product cards lie below the banners and the favourite goods: the list is scrolled to them. */
    private fun toProducts() {
        waitForProducts()
        compose.onAllNodes(hasScrollToIndexAction())[0].performTouchInput { swipeUp() }
        compose.waitForIdle()
    }

    private fun favouriteCodes(): List<String> =
        (offMain { graph.renmevelApiProvider.get().getFavouriteProducts() } as NetworkResponse.Success).body.map { it.code }

    private fun clickablesWithoutText(): List<SemanticsNode> =
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).fetchSemanticsNodes()

    // Each test signs in its own user: the stand-in keeps its users (favourites, app starts) for the class.

    @Test
    fun productOpensItsDetails() {
        // A device with Google Play services (Robolectric has none): the details offer "where to buy".
        val services = object : GooglePlayServicesProvider { override fun isAvailable() = true }
        AppComponent::class.java.getField("googlePlayServicesProvider").apply { isAccessible = true }
            .set(graph, LocationState<GooglePlayServicesProvider> { services })
        startSignedIn("291111111")
        toProducts()
        tap("Milk 3.2%")
        shown("Где купить")
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("Milk 3.2%", "\u2661")))

        tap("\u2661")
        shown("\u2665")
        assertEquals(listOf(milk), favouriteCodes())

        tap("Где купить")
        shown("Построить маршрут")
        screenshot(activity, "promotion-taps-product")
    }

    @Test
    fun allOfACategoryOpensItsPromotion() {
        startSignedIn("292222222")
        toProducts()
        shown("Все")
        tap("Все")
        shown("Deals of the week")
        // The chips (the bottom bar's tab is selected too).
        fun selected() = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Selected, true) and
            SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))
            .fetchSemanticsNodes().flatMap { texts(it) }
        assertEquals(listOf("Все акции"), selected())
        tap("Dairy")
        assertEquals(listOf("Dairy"), selected())

        // The heart of the card: the clickable without text inside the card's bounds.
        val card = shown("Milk 3.2%").single().boundsInRoot
        tap(clickablesWithoutText().first { card.contains(it.boundsInRoot.center) })
        assertEquals(listOf(milk), settle { favouriteCodes().takeIf { it.isNotEmpty() } })
        screenshot(activity, "promotion-taps-promotion")
    }

    @Test
    fun bannerOpensItsLink() {
        startSignedIn("293333333")
        waitForProducts()
        // The banner row is a pager showing its neighbours' edges: the page shown is the wide one.
        tap(settle { clickablesWithoutText().firstOrNull { it.size.width > 400 } }!!)
        // The root asks for the notification permission first; the link's intent follows.
        val intent = settle { generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW } }!!
        assertEquals(Intent.ACTION_VIEW to "https://backend.example/spring", intent.action to intent.dataString)
    }

    @Test
    fun gameWidgetOpensTheGame() {
        startSignedIn("294444444")
        waitForProducts()
        // The widget is the square picture (110 dp) over the list.
        val widget = settle {
            clickablesWithoutText().firstOrNull { it.size.width == it.size.height && it.size.width > 200 }
        }!!
        tap(widget)
        // The constructor's widget plays game 3 in the stories/games SDK (its stand-in).
        assertEquals("3", settle { GalveVoManager.getInstance()?.openGameId })
    }

    @Test
    fun fifthStartAsksForARatingAndSendsALowGrade() {
        signIn("295555555")
        offMain { repeat(4) { graph.renmevelApiProvider.get().fetchCountMobileSession() } } // four earlier starts
        startSignedIn("295555555")
        shown("Оцените приложение")
        // The header is the form's title bar (ComponentsKt.TitleBar): the app's form has no close
        // icon there, and a tap on the title changes nothing.
        assertTrue(compose.onAllNodesWithContentDescription("Close").fetchSemanticsNodes().isEmpty())
        tap("Оцените приложение")
        assertEquals(5, compose.onAllNodesWithContentDescription("Chosen star").fetchSemanticsNodes().size)
        compose.onAllNodesWithContentDescription("Chosen star")[1].performClick()
        tap("Отправить")
        val sent = settle { backend.appRatings("375295555555").takeIf { it.isNotEmpty() } }!!
        assertEquals(2L, (sent.single()["rating"] as Number).toLong())
        // Kept as this session's negative grade: the next prompt comes 10 starts later.
        val stored = settle { offMain { (graph.appRatingDao.get() as PromoStore).getAllRatings() } }!!
        assertEquals(1 to 5, stored.amountNegativeGrades to stored.numberLastSessionOfNegativeGrades)
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Оцените приложение").fetchSemanticsNodes().isEmpty() }
    }

    /**
     * Gives the fifth start's rating prompt five stars on a Huawei device (the store's review is then
     * asked of AppGallery by an activity the test sees): a grade above 3 keeps the form with a result,
     * so the prompt's second dialog, the thanks, shows.
     */
    private fun highGradeThanks(phone: String) {
        ShadowBuild.setManufacturer("HUAWEI")
        signIn(phone)
        offMain { repeat(4) { graph.renmevelApiProvider.get().fetchCountMobileSession() } }
        startSignedIn(phone)
        shown("Оцените приложение")
        compose.onAllNodesWithContentDescription("Chosen star")[4].performClick()
        tap("Отправить")
        shown("Спасибо за оценку!")
    }

    /** Waits for the thanks to close and returns the store's review page it opened. */
    private fun closedForTheStoresReview(): String? {
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Спасибо за оценку!").fetchSemanticsNodes().isEmpty() }
        return settle { generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW } }!!.dataString
    }

    @Test
    fun aHighGradesNextDialogClosesAndAsksForTheStoresReview() {
        highGradeThanks("296666666")
        Espresso.pressBack()
        assertEquals("market://details?id=${activity.packageName}", closedForTheStoresReview())
    }

    @Test
    fun theThanksButtonAsksForTheStoresReview() {
        highGradeThanks("297777777")
        // It names the store the review goes to; its title bar shows no close icon.
        shown("Будем рады, если вы оставите отзыв в AppGallery")
        assertTrue(compose.onAllNodesWithContentDescription("Close").fetchSemanticsNodes().isEmpty())
        tap("Оставить отзыв")
        assertEquals("market://details?id=${activity.packageName}", closedForTheStoresReview())
        // The grade reached the backend once: the button sends nothing more.
        assertEquals(listOf(5L), backend.appRatings("375297777777").map { (it["rating"] as Number).toLong() })
    }
}
