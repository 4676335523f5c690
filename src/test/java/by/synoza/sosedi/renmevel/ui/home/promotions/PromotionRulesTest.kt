package by.synoza.sosedi.renmevel.ui.home.promotions

import app.favourites.syncFavouriteProducts
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.data.dataRemote.favourites.FavouriteProductRemote
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import category.CategoryUseCase
import filter.Filter
import kotlinx.coroutines.flow.first
import mapper.ProductMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import promotion.PromotionEvent
import promotionfilter.MutableFilter
import promotionitems.PromotionCard

/**
 * The rules under the promotions feed: when a search counts as finding nothing (a typed search
 * that neither the selected chip nor any promotion card answers; a card's late count from an
 * earlier search changes nothing), and what each chip lists (the favourites, a category within the
 * search, none for "all"), with a favourite of the backend marked on its promotion product.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class PromotionRulesTest : GraphTest() {

    @Test
    fun anEmptySearchIsATypedSearchThatNoChipOrCardAnswers() {
        signIn()
        val viewModel = activityViewModel<PromotionViewModel>()
        fun state() = viewModel.uiState.value
        fun card(after: PromotionCard? = null) =
            settle { (state().promotionProductUis.singleOrNull() as PromotionCard?)?.takeIf { it.products !== after?.products } }!!
        // The card shown, once its count 0 has hidden it: a later load may replace the card, whose
        // stale count changes nothing, so the count goes to the card shown until it is hidden.
        fun hidden(after: PromotionCard? = null) = settle {
            val shown = card(after)
            if (!shown.isHidden) viewModel.onEvent(PromotionEvent.OnPromotionItemCountChanged(0, shown))
            shown.takeIf { it.isHidden }
        }!!

        val first = hidden()
        assertFalse("no search typed", state().isEmptySearch)
        assertFalse("the list stays", state().isEmptyPromotions)

        viewModel.onEvent(PromotionEvent.OnSearch("Banana"))
        val banana = hidden(after = first)
        assertTrue(settle { state().isEmptySearch.takeIf { it } }!!)
        viewModel.onEvent(PromotionEvent.OnPromotionItemCountChanged(3, first))
        assertTrue("an earlier search's card", state().isEmptySearch)

        val dairy = settle { state().filters.map { it as MutableFilter }.singleOrNull { it.name == "Dairy" } }!!
        viewModel.onEvent(PromotionEvent.OnFilterClicked(dairy))
        viewModel.onEvent(PromotionEvent.OnSearch("Milk"))
        card(after = banana)
        settle { state().filteredProducts.takeIf { state().isFilteredItems && it.isNotEmpty() } }!!
        hidden(after = banana)
        assertFalse("the chip's products answer", state().isEmptySearch)
    }

    @Test
    fun theChipsListTheirProductsWithTheBackendsFavouritesMarked() {
        signIn()
        val g = graph
        offMain {
            g.renmevelApiProvider.get().addToFavourite(FavouriteProductRemote("4810001000011", "Milk 3.2%"))
            g.productRepositoryProvider.get().syncFavouriteProducts()
            CategoryUseCase(g.couponRepositoryProvider.get(), g.promotionRepositoryProvider.get(), g.productRepositoryProvider.get(),
                g.catalogRepositoryProvider.get()).refresh()
        }
        val filter = Filter(g.promotionRepositoryProvider.get(), ProductMapper())
        fun listed(chip: Int, search: String) =
            offMain { filter(MutableFilter(id = chip, name = "", isSelected = false), search).first() }.map { it.name to it.isFavorite }

        assertEquals(listOf("Milk 3.2%" to true), listed(-2, ""))
        assertEquals(listOf("Apple juice" to false), listed(3, ""))
        assertEquals(emptyList<Pair<String, Boolean>>(), listed(3, "Milk"))
        assertEquals(emptyList<Pair<String, Boolean>>(), listed(-1, ""))
    }
}
