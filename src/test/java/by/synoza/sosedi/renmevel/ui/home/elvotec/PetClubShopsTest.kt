package by.synoza.sosedi.renmevel.ui.home.elvotec

import app.elvotec.ElvoTecProductQueries
import app.elvotec.ElvoTecRepoHolder
import app.elvotec.ui.PlainProduct
import app.elvotec.ui.ProductUi2
import app.elvotec.ui2.OnBottomSheetWhereBuyClick
import app.elvotec.ui2.OnItemClick
import app.elvotec.ui2.OnShowWhereToBuy
import app.elvotec.ui2.ShowGoodSheet
import app.resources.StringFormatter
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ui.home.elvotec.shops.ElvoTecShopViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The pet club's goods, built as SwitchingProvider builds the view model: they load from the
 * backend; a tapped good opens its sheet, and the sheet's "where to buy" asks for its shops.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class PetClubShopsTest : GraphTest() {

    @Test
    fun goodsLoadAndATappedGoodOpensItsSheet() {
        signIn()
        val petClub = graph.elvoTecRepositoryProvider.get()
        val viewModel = ElvoTecShopViewModel(
            graph.`providesExceptionsObserver$app_prodReleaseProvider`.get(), ElvoTecProductQueries(petClub, 1),
            ElvoTecRepoHolder(petClub, 0), StringFormatter(graph.`resourceProvider$app_prodReleaseProvider`.get()),
            graph.interactionsAnalyticsImplProvider.get(),
        )
        val goods = settle { viewModel.uiState.value.goods.filterIsInstance<ProductUi2>().takeIf { it.isNotEmpty() } }!!
        assertEquals(listOf("Dry cat food 1.5 kg", "Dog treats"), goods.map { it.name })

        viewModel.onEvent(OnItemClick(goods[1]))
        assertEquals(ShowGoodSheet, settle { viewModel.events.tryReceive().getOrNull() })
        val sheet = viewModel.uiState.value.selectedForSheetContent as PlainProduct
        assertEquals("Dog treats" to "4810005000059", sheet.title to sheet.productCode)

        viewModel.onEvent(OnBottomSheetWhereBuyClick(sheet.productCode))
        val whereToBuy = settle { viewModel.events.tryReceive().getOrNull() } as OnShowWhereToBuy
        assertEquals("4810005000059", whereToBuy.productCode)
    }
}
