/*
 * Tests the purchase list, the receipt sheet and the rating forms against a backend seeded with
 * seventy one-item purchases. Most tests open the list through openMyPurchases and tap "Shop 1",
 * whose receipt is check "80001". The helpers search every window, since sheets and forms open as
 * windows of their own. inWindowOf narrows a matcher to the window that shows an anchor text,
 * which the grade, total and heart checks are built on. The last two tests drive
 * EstimationViewModel directly with hand-made PurchaseState values to reach the expired and
 * refused cases without going through the list.
 */
package by.synoza.sosedi.renmevel.ui.home.myPurchases

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.estimate.EmptyState
import app.estimate.Failure
import app.estimate.InitEstimation
import app.estimate.PurchaseState
import app.estimate.SetGrade
import app.estimate.Unavailable
import by.synoza.sosedi.renmevel.R
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import com.jalmetor.arch.network.retrofit.NetworkResponse
import estimate.ResetEstimation
import estimate.SubmitEstimation
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * "Ещё" → "Мои покупки" for a signed-in user with 70 purchases of the last days (rateable, each
 * with one product: milk), from MainActivity: a receipt's purchase and product are rated (stars,
 * a criterion) and the backend holds the grades (the header's check number and an unchosen criterion
 * stand out from what lies under them), the captions beside the grades name them; the list scrolled to its end shows each purchase
 * once; the heart of a receipt's product puts it on the favourites tab, where a tap takes it off; a
 * receipt's total is on screen at its foot; the form's ✕, the thanks' close and a failed rating's
 * close close the rating sheet; an old check's sheet says its rating time is over.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class MyPurchasesScreenTest : ScreenTest() {
    companion object {
        @JvmStatic
        @BeforeClass
        fun seventyPurchases() {
            // Purchase i gets check id 90000 + i, checkId "80000 + i" and a date i hours before
            // now, so Shop 1 (check "80001", one hour old) is the newest. Every purchase has one
            // milk item at 2.49.
            val format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            val now = LocalDateTime.now()
            backend.addToCatalogue("purchases", (1..70).joinToString(",", "[", "]") { i ->
                """{"check": {"id": ${90000 + i}, "checkId": "${80000 + i}", "date": "${now.minusHours(i.toLong()).format(format)}",
                "merchantId": 1, "partnerId": 1, "total": 2.49, "positionCount": 1, "discount": 0.0, "awardBonus": 0.02, "usedBonus": 0.0,
                "state": "DONE", "clientId": 500001, "segmentId": 1}, "merchantName": "Shop $i", "merchantCode": 1, "paidInCurrency": 2.49,
                "usedBonusInCurrency": 0.0, "items": [{"item": {"id": 1, "quantity": 1.0, "price": 2.49, "total": 2.49, "sku": "4810001000011",
                "itemId": 11, "usedDiscount": 0.0, "awardBonus": 0.02, "usedBonus": 0.0}, "paidInCurrency": 2.49, "usedBonusInCurrency": 0.0,
                "skuName": "Milk 3.2%"}]}"""
            })
        }

        /**
         * matches() needs the whole text to fit, so "Shop 12" counts but "Shop" or "Shop 1 total"
         * would not.
         */
        private val SHOP = Regex("Shop \\d+")
    }

    /**
     * Fetches the API from its provider on each access.
     */
    private val api get() = graph.renmevelApiProvider.get()

    /** The texts of every window (the screen and its sheets), in order. */
    private fun allTexts(): List<String> {
        compose.waitForIdle()
        // Takes every root, not just the first, so texts in sheet windows are included. The
        // unmerged tree gives each text its own node.
        return compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap(::texts)
    }

    private fun openMyPurchases() {
        startSignedIn()
        tap("Ещё", -1)
        tap("Мои покупки")
        waitForText("Shop 1")
    }

    /** The nodes matching [matcher] in the window (sheet) that shows [anchor]. */
    private fun inWindowOf(anchor: String, matcher: SemanticsMatcher) = run {
        waitForText(anchor)
        // The last node showing the anchor decides the window, which is the topmost sheet when the
        // anchor text appears in several.
        val root = compose.onAllNodes(hasText(anchor)).fetchSemanticsNodes().last().root
        // Nodes are kept only when their root is that window's root.
        compose.onAllNodes(matcher and SemanticsMatcher("in the window of '$anchor'") { it.root == root })
    }

    /** The unlabelled controls of the window that shows [anchor], in order. */
    private fun unlabelled(anchor: String) =
        inWindowOf(anchor, hasClickAction() and SemanticsMatcher("no text") { it.config.getOrNull(SemanticsProperties.Text) == null })

    /** The receipt's texts that name a grade or ask for one, sorted. */
    private fun gradeTexts() = inWindowOf("Чек № 80001", hasText("оцен", substring = true, ignoreCase = true)).fetchSemanticsNodes()
        .map { it.config[SemanticsProperties.Text].joinToString() }.sorted()

    private fun tapLast(anchor: String, text: String) {
        val nodes = inWindowOf(anchor, hasText(text))
        // Clicks the last node in the window that matches the text.
        nodes[nodes.fetchSemanticsNodes().size - 1].performClick()
        compose.waitForIdle()
    }

    /** [text] stands out from what lies under it (in the top window): its pixels' brightness spans over 300 (of 765). */
    private fun readable(text: String): Boolean = contrast(text) > 300

    /**
     * Chooses five stars (the form's last unlabelled control) and [criterion] (a purchase's form has
     * criteria, a product's none), then sends the form.
     */
    private fun rateFiveStars(formTitle: String, criterion: String?) {
        waitForText(formTitle)
        // No grade yet: the form offers no send button.
        assertFalse(allTexts().toString(), "Отправить" in allTexts())
        // The form loads its criteria when it opens; a grade chosen before they came is chosen again.
        val stars = unlabelled(formTitle)
        // Retries for up to ten seconds and stops once the criterion, or "Отправить" when there is
        // none, is on screen.
        compose.waitUntil(10_000) {
            // The stars are fetched again on every pass, so a recomposed form's current last
            // control is the one tapped.
            stars[stars.fetchSemanticsNodes().size - 1].performClick()
            // A block that never yields a value makes this call a short pause that lets the form
            // react before the check.
            settle(300) { null }
            (criterion ?: "Отправить") in allTexts()
        }
        // Before the criterion is chosen, it must pass the contrast check.
        criterion?.let { assertTrue(readable(it)); tap(it) } // the unchosen chip reads
        tap("Отправить")
    }

    @Test
    fun aReceiptsPurchaseAndProductAreRated() {
        openMyPurchases()
        tap("Shop 1")
        assertTrue(readable("Чек № 80001")) // on the header's white
        // The header's "Оценить" is the last match while the sheet is still unrated.
        tapLast("Чек № 80001", "Оценить") // the receipt header's, under its number
        rateFiveStars("Как вам эта покупка?", "Fast service")
        // Polls the backend until the purchase rating for check 80001 exists. Five stars give a
        // rating of 5, compared as a Long.
        assertEquals(5L, settle { (offMain { api.getPurchaseRating(80001, 1) } as NetworkResponse.Success).body.rating?.toLong() })
        screenshot(activity, "purchase-rated")
        // The thanks (the sent form's Completed screen) closes with its close icon.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Закрыть").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("Закрыть")[0].performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Закрыть").fetchSemanticsNodes().isEmpty() }

        waitForText("5") // the receipt's purchase shows its grade
        // Sorted, the purchase's grade gives "Ваша оценка", and the unrated product gives "Оцените
        // товар" and its "Оценить" button.
        assertEquals(listOf("Ваша оценка", "Оцените товар", "Оценить"), gradeTexts()) // named; the unrated product asks
        tapLast("Чек № 80001", "Оценить") // the product row's
        rateFiveStars("Как вам этот товар?", null)
        // The as? cast turns a response other than Success into null, so polling continues until
        // the product's rating is there.
        assertEquals(5L, settle { (offMain { api.getProductRating("4810001000011", "80001") } as? NetworkResponse.Success)?.body?.rating?.toLong() })
        waitForText("Оценка товара") // the product's average, beside the user's own grades of the purchase and the product
        assertEquals(listOf("Ваша оценка", "Ваша оценка", "Оценка товара"), gradeTexts())
    }

    @Test
    fun aReceiptShowsItsTotalOnScreen() {
        openMyPurchases()
        tap("Shop 1")
        // The receipt must have exactly one "Итого" label.
        val label = inWindowOf("Чек № 80001", hasText("Итого")).fetchSemanticsNodes().single()
        // The sum is the one on the label's line (a product's price is on its own line).
        val sum = inWindowOf("Чек № 80001", hasText("руб.", substring = true)).fetchSemanticsNodes()
            .single { it.positionInRoot.y == label.positionInRoot.y }
        assertEquals("2.49 руб.", sum.config[SemanticsProperties.Text].single().text)
        for (node in listOf(label, sum)) {
            // Each node must have a height and end no lower than its window's root, meaning it
            // lies within the window's height.
            assertTrue("${node.positionInRoot} ${node.size}", node.size.height > 0 && node.positionInRoot.y + node.size.height <= node.root!!.semanticsOwner.rootSemanticsNode.size.height)
        }
    }

    @Test
    fun scrollingToTheEndShowsEachPurchaseOnce() {
        openMyPurchases()
        // The list is a node that can scroll to an index and contains some shop text.
        val list = compose.onAllNodes(hasScrollToIndexAction() and hasAnyDescendant(hasText("Shop", substring = true)))
        val shown = mutableListOf<String>()
        var previous = emptyList<String>()
        var waits = 0
        // Stops after 200 names as a guard, or after 20 passes in a row that add nothing.
        while (shown.size < 200 && waits < 20) {
            // The list's bounds act as the viewport. Only shop rows lying wholly inside it, and
            // placed, are read, from top to bottom.
            val viewport = list.fetchSemanticsNodes().last().boundsInRoot
            val view = compose.onAllNodes(SemanticsMatcher("a shop") { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { SHOP.matches(it.text) } }, useUnmergedTree = true)
                .fetchSemanticsNodes().filter { it.layoutInfo.isPlaced && it.boundsInRoot.top >= viewport.top && it.boundsInRoot.bottom <= viewport.bottom }
                .sortedBy { it.boundsInRoot.top }.map { it.config[SemanticsProperties.Text].single().text }
            // Each scroll keeps part of the last view on screen: what follows it is new; nothing
            // new for a while, the end.
            val fresh = view.dropWhile { it in previous }
            if (fresh.isEmpty()) waits++ else waits = 0 // the next page may be on its way
            shown += fresh
            previous = view
            // Scrolls the list down by 600 px, less than a full viewport, so the next view
            // overlaps this one.
            list[list.fetchSemanticsNodes().size - 1].performSemanticsAction(SemanticsActions.ScrollBy) { scroll -> scroll(0f, 600f) }
            settle(300) { null }
            compose.waitForIdle()
        }
        // An exact list means that no purchase is missing, repeated or out of order.
        assertEquals((1..70).map { "Shop $it" }, shown)
    }

    @Test
    fun aReceiptProductsHeartPutsItOnTheFavouritesTab() {
        openMyPurchases()
        tap("Shop 1")
        unlabelled("Чек № 80001")[1].performClick() // the product row's heart (after the back arrow)
        // Polls the backend until it lists exactly one favourite product.
        settle { offMain { api.getFavouriteProducts() }.let { it as NetworkResponse.Success }.body.singleOrNull() }
        back()
        tap("Любимые товары")
        waitForText("Популярные товары")
        val texts = allTexts()
        // The favourite first, then the popular products that are not favourites.
        assertEquals(texts.toString(), listOf("Milk 3.2%", "Популярные товары", "Rye bread"),
            texts.dropWhile { it != "Любимые товары" }.drop(1).take(3))
        screenshot(activity, "favourites")

        tap("Milk 3.2%")
        // Tapping the favourite takes it off. This polls until the backend's favourites are empty.
        assertTrue(settle { offMain { (api.getFavouriteProducts() as NetworkResponse.Success).body }.takeIf { it.isEmpty() } }!!.isEmpty())
    }

    @Test
    fun aPurchaseFormsCloseIconClosesIt() {
        openMyPurchases()
        tap("Shop 2") // a receipt that no other test rates
        tapLast("Чек № 80002", "Оценить")
        waitForText("Как вам эта покупка?")
        // The first node described "Close" is the title bar's ✕.
        compose.onAllNodesWithContentDescription("Close").onFirst().performClick() // the title bar's ✕
        compose.waitUntil(10_000) { "Как вам эта покупка?" !in allTexts() }
    }

    @Test
    fun aFailedRatingsCloseClosesTheSheet() {
        openMyPurchases()
        // This is the view model behind the screen that shows "Shop 1", and the events below are
        // sent to it directly.
        val viewModel = screenViewModel<EstimationViewModel>("Shop 1")
        // A check older than 30 days: the sheet says it can no longer be rated.
        viewModel.onEvent(InitEstimation(PurchaseState(R.string.ratePurchaseTitle, null, null, null, null, null, null, null, null,
            "80001", LocalDate.now().minusDays(40).toString(), "Shop 1", 1, "MOBILE_APP")))
        waitForText("Срок оценки этого чека истёк")
        // Clears the expired form before the next one is opened.
        viewModel.onEvent(ResetEstimation)
        // A check number the backend can't read: it refuses the rating.
        viewModel.onEvent(InitEstimation(PurchaseState(R.string.ratePurchaseTitle, null, null, null, null, null, null, null, null,
            "no-number", LocalDate.now().toString(), "Shop 1", 1, "MOBILE_APP")))
        // Waits until the form's criteria have loaded, so the grade set next is not chosen before
        // them.
        settle { (viewModel.state.value as? PurchaseState)?.takeIf { it.numCheck == "no-number" && it.allCriterias != null } }
        viewModel.onEvent(SetGrade(3))
        // Sending the form for "no-number" makes the backend refuse it, which leads to the failure
        // screen.
        viewModel.onEvent(SubmitEstimation)
        waitForText("Что-то пошло не так")
        tap("Закрыть")
        compose.waitUntil(5_000) { "Что-то пошло не так" !in allTexts() }
        // Closing the failure screen returns the view model to EmptyState.
        assertEquals(EmptyState.INSTANCE, viewModel.state.value)
    }

    @Test
    fun aFormForAnOldCheckIsUnavailableAndARefusedOneFails() {
        // RootViewModel needs a FirebaseApp, as PotatikiTest notes for the same call.
        localFirebaseApp()
        signIn()
        // Uses the activity's view model without opening any screen, so only its state is checked.
        val viewModel = activityViewModel<EstimationViewModel>()
        // Builds a form with title 0 for the given check number and date.
        fun form(numCheck: String, date: LocalDate) = PurchaseState(0, null, null, null, null, null, null, null, null,
            numCheck, date.toString(), "Shop 1", 1, "MOBILE_APP")

        viewModel.onEvent(InitEstimation(form("80001", LocalDate.now().minusDays(40))))
        // The check is older than 30 days, so resultEstimation becomes Unavailable.a.
        assertEquals(Unavailable.a, settle { viewModel.state.value.resultEstimation })

        // A check number the backend can't read: it refuses the rating.
        viewModel.onEvent(InitEstimation(form("no-number", LocalDate.now())))
        settle { (viewModel.state.value as? PurchaseState)?.takeIf { it.numCheck == "no-number" && it.allCriterias != null } }
        viewModel.onEvent(SetGrade(3))
        viewModel.onEvent(SubmitEstimation)
        // The refused send sets resultEstimation to Failure.INSTANCE.
        assertEquals(Failure.INSTANCE, settle { viewModel.state.value.resultEstimation })
    }
}
