package by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails

import androidx.core.os.bundleOf
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.MainActivity
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import com.jalmetor.arch.network.retrofit.NetworkResponse
import filter.FilterItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import promotionDetails.OnFavoriteClicked
import promotionDetails.OnFilterClicked

/**
 * A promotion's details, the view model from MainActivity's factory opened (as the navigation
 * opens it) with the promotion's code: with the promotions synced as the promotions screen syncs
 * them, it shows the promotion's picture and caption and the filter chips (the two built-in ones and
 * the catalogue's groups); a tapped chip becomes the selected one, and a product card's heart adds
 * the product to the favourites on the backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class PromotionDetailsTest : GraphTest() {

    @Test
    fun promotionFiltersAndFavourite() {
        localFirebaseApp()
        signIn()
        runBlocking {
            val categories = graph.couponRepositoryProvider.get().refreshCategories().getOrThrow()
            graph.promotionRepositoryProvider.get().refreshCatalogue(categories, emptyList())
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, activity)
            set(VIEW_MODEL_STORE_OWNER_KEY, activity)
            set(DEFAULT_ARGS_KEY, bundleOf("PROMOTION_CODE_NAV_KEY" to "weekly"))
        }
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[PromotionDetailsViewModel::class.java]
        fun state() = viewModel.uiState.value
        fun chips() = state().filters.orEmpty().filterIsInstance<FilterItem>()

        assertEquals("https://cdn.backend.example/promo/weekly.png" to "Deals of the week",
            settle { state().takeIf { it.categoryLabel.isNotEmpty() } }!!.let { it.image to it.categoryLabel })
        val chips = settle { chips().takeIf { it.size == 4 } }!!
        assertEquals(listOf("Dairy", "Drinks"), chips.drop(2).map { it.name })
        assertEquals(listOf(-1), chips.filter { it.isSelected }.map { it.id })

        viewModel.onEvent(OnFilterClicked(chips[2]))
        assertEquals(listOf(chips[2].id), settle { chips().filter { it.isSelected }.map { it.id }.takeIf { it != listOf(-1) } })

        viewModel.onEvent(OnFavoriteClicked(ProductUi("4810003000035", "Apple juice", "", false, false, "3", "19", "", "")))
        val api = graph.renmevelApiProvider.get()
        assertEquals(listOf("4810003000035"), settle {
            (runBlocking { api.getFavouriteProducts() } as NetworkResponse.Success).body.map { it.code }.takeIf { it.isNotEmpty() }
        })
    }
}
