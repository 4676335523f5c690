package by.synoza.sosedi.renmevel.ui.home.elvotec

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetInfoReqRemote
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pet.BreedType
import pet.PetKind

/**
 * The pet club ("Ещё" → "Клуб любителей животных") as a signed-in user finds it, against the
 * backend stand-in: it loads on opening; a pet is added and edited from it, its info shows the
 * partners, its coupon is activated and a good's "where to buy" opens the shops. Each test has
 * its own user (the stand-in lives as long as the class).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class PetClubScreenTest : ScreenTest() {

    /** Opens the club for [phone]'s user, who has a pet at the backend when [pet] is given. */
    private fun openClub(phone: String, pet: String? = null) {
        startSignedIn(phone)
        if (pet != null) {
            offMain { graph.elvoTecRepositoryProvider.get().renmevelApi.createPet(PetInfoReqRemote(pet, PetKind.CAT, BreedType.TYPE_1)) }
        }
        tap("Ещё", -1)
        tap("Клуб любителей животных")
    }

    /** Scrolls the club's page to its goods, once they have loaded. */
    private fun scrollToGoods() = compose.waitUntil(10_000) {
        runCatching { compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Dog treats")) }.isSuccess
    }

    @Suppress("UNCHECKED_CAST")
    private fun backendPet(phone: String) = backend.petClubOf("375$phone")["pet"] as Map<String, Any?>?

    @Test
    fun opensWithThePetCouponsPartnersAndGoods() {
        openClub("291110001", pet = "Murka")
        listOf("Murka", "Партнёры", "-15% on pet food", "Vet check-up").forEach { waitForText(it) }
        screenshot(activity, "pet-club")
        scrollToGoods()
        assertTrue(screenTexts().containsAll(listOf("Dry cat food 1.5 kg", "Dog treats")))
    }

    @Test
    fun aPetIsCreatedAndEditedAndAnEmptyNameRefused() {
        val phone = "291110002"
        openClub(phone)
        tap("Добавить питомца")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Murka")
        tap("Сохранить")
        waitForText("Партнёры") // back on the club's page, which shows the pet
        assertTrue("Murka" in screenTexts())
        val created = backendPet(phone)!!
        assertEquals(listOf("Murka", "cat", "type_1"), listOf(created["name"], created["pet"], created["type"]))

        // The club reloads the pet on each opening, and the pet's form takes every stored pet:
        // the form is opened once that reload has ended, so that it can't overwrite the new name.
        val club = screenViewModel<RootElvoTecVIewModel>("Партнёры")
        compose.waitUntil(10_000) { compose.waitForIdle(); !club.uiState.value.isRefreshing }
        tap("Murka")
        waitForText("Кличка питомца")
        val name = compose.onAllNodes(hasSetTextAction())[0]
        name.performTextClearance()
        // the form's state follows the field through the view model
        fun saveEnabled() = SemanticsProperties.Disabled !in compose.onNodeWithText("Сохранить").fetchSemanticsNode().config
        compose.waitUntil(5_000) { !saveEnabled() }
        name.performTextInput("Barsik")
        compose.waitUntil(5_000) { saveEnabled() }
        tap("Сохранить")
        waitForText("Партнёры")
        waitForText("Barsik") // the club's page shows the edited pet once the backend answered
        assertEquals(listOf(created["id"], "Barsik"), backendPet(phone)!!.let { listOf(it["id"], it["name"]) })
    }

    @Test
    fun theClubsInfoShowsItsPartners() {
        openClub("291110003", pet = "Murka")
        tap("0") // the pet's paws: the club's info
        // The info page (no paws' header) with the backend's two partners.
        val partners = hasClickAction() and hasAnyAncestor(hasScrollToIndexAction())
        compose.waitUntil(10_000) {
            compose.onAllNodesWithText("0.0").fetchSemanticsNodes().isEmpty() &&
                compose.onAllNodes(partners).fetchSemanticsNodes().size == 2
        }
        compose.onAllNodes(partners)[0].performClick()
        waitForText("Dog treats")
    }

    @Test
    fun aCouponIsActivated() {
        val phone = "291110004"
        openClub(phone, pet = "Murka")
        assertFalse(cutShort("Активировать"))
        tap("Активировать")
        waitForText("Активирован")
        assertFalse(cutShort("Активирован"))
        assertEquals(setOf("pc-1"), backend.petClubOf("375$phone")["activatedCoupons"])
    }

    @Test
    fun aGoodsShopsAreShown() {
        openClub("291110005", pet = "Murka")
        // The goods' header's "all" (the one beside it): the club's shop. The page may still grow
        // above the goods, so the header is looked up once the goods are scrolled to.
        compose.waitUntil(10_000) { scrollToGoods(); compose.onAllNodesWithText("КУПОНЫ ПАРТНЁРОВ").fetchSemanticsNodes().isNotEmpty() }
        val header = compose.onNodeWithText("КУПОНЫ ПАРТНЁРОВ").fetchSemanticsNode().boundsInRoot.center.y
        val all = compose.onAllNodesWithText("Все")
        val nodes = all.fetchSemanticsNodes()
        all[nodes.indexOf(nodes.minBy { abs(it.boundsInRoot.center.y - header) })].performClick()
        waitForText("Магазин")
        tap("Dog treats")
        // The good's paws read on the light sheet: the chip's text has dark pixels.
        val shot = activity.window.decorView.let { v -> Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) } }
        val paws = compose.onNodeWithText("350 лапок", useUnmergedTree = true).fetchSemanticsNode().boundsInWindow
        assertTrue((paws.left.toInt() until paws.right.toInt()).any { Color.luminance(shot.getPixel(it, paws.center.y.toInt())) < 0.3f })
        tap("Магазины рядом")
        waitForText("Построить маршрут")
        screenshot(activity, "pet-club-where-to-buy")
    }
}
