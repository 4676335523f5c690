package by.synoza.sosedi.renmevel.ui.home.promotions.productDetails

import app.productdetails.OnFavoriteClicked
import app.productdetails.OnProductClick
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.MainActivity
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import productdetails.OnBuyWhereClick

/**
 * A product's details, the view model from MainActivity's factory: the tapped product is selected,
 * its heart adds it to the favourites (on the backend, `/my_goods/favourites`, and in the details'
 * state), and "where to buy" hands the screen the selected product's code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class ProductDetailsTest : GraphTest() {

    @Test
    fun favouriteAndWhereToBuy() {
        localFirebaseApp()
        signIn()
        val viewModel = activityViewModel<ProductDetailsViewModel>()
        val milk = ProductUi("4810001000011", "Milk 3.2%", "", false, false, "2", "49", "", "")

        viewModel.onEvent(OnProductClick(milk))
        assertEquals(milk.productCode, settle { viewModel.uiState.value.selectedProductCode.takeIf { it == milk.productCode } })

        viewModel.onEvent(OnFavoriteClicked(milk))
        assertTrue(settle { viewModel.uiState.value.selectedProductIsFavorite.takeIf { it } }!!)
        val favourites = (runBlocking { graph.renmevelApiProvider.get().getFavouriteProducts() } as NetworkResponse.Success).body
        assertEquals(listOf(milk.productCode to milk.name), favourites.map { it.code to it.name })

        viewModel.onEvent(OnBuyWhereClick)
        assertEquals(milk.productCode, settle { viewModel.events.tryReceive().getOrNull() })
    }
}
