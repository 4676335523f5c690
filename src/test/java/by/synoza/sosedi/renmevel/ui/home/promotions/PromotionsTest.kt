package by.synoza.sosedi.renmevel.ui.home.promotions

import androidx.lifecycle.SavedStateHandle
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import banner.BannerInfo
import category.CategoryUseCase
import com.google.firebase.messaging.s_2
import common.RepositoryHolder
import filter.Filter
import mapper.ProductMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import promotion.PromotionEvent
import promotionfilter.MutableFilter
import promotionitems.PromotionCard
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The promotions screen, built as SwitchingProvider builds its view model: the catalogue's
 * promotions (a card per category over its paged products), banners and category filters load from
 * the backend; a search that matches nothing shows the empty search, and clearing it brings the
 * promotions back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class PromotionsTest : GraphTest() {

    @Test
    fun promotionsLoadAndSearchNarrowsThem() {
        signIn()
        val g = graph
        val favourites = { RepositoryHolder(g.favoriteGoodsRepositoryImplProvider.get()) }
        val viewModel = PromotionViewModel(
            SavedStateHandle(), g.couponRepositoryProvider.get(), g.catalogRepositoryProvider.get(), g.userRepositoryImplProvider.get(),
            g.promotionRepositoryProvider.get(), g.productRepositoryProvider.get(), g.syncManagerProvider.get(), g.dibsRepositoryProvider.get(),
            Filter(g.promotionRepositoryProvider.get(), ProductMapper()),
            CategoryUseCase(g.couponRepositoryProvider.get(), g.promotionRepositoryProvider.get(), g.productRepositoryProvider.get(), g.catalogRepositoryProvider.get()),
            s_2(g.profileRepository.get(), g.promotionRepositoryProvider.get(), g.couponRepositoryProvider.get(), g.providesNotificationRepositoryProvider.get()),
            favourites(), favourites(), favourites(), favourites(), g.`resourceProvider$app_prodReleaseProvider`.get(), g.mapperProvider.get(),
            g.constructorRepositoryProvider.get(), g.dibsRepositoryProvider.get(), g.`defaultDispatcher$app_prodReleaseProvider`.get(),
            g.`providesExceptionsObserver$app_prodReleaseProvider`.get(), g.interactionsAnalyticsImplProvider.get(), g.providesPushRepositoryProvider.get(),
            g.gameInAppProviderProvider.get(),
        )
        fun state() = viewModel.uiState.value
        assertEquals(listOf("Deals of the week"), settle { state().promotionProductUis.takeIf { it.isNotEmpty() } }!!.map { (it as PromotionCard).caption })
        assertEquals(listOf("Spring sale"), settle { state().banners.takeIf { it.isNotEmpty() } }!!.map { (it as BannerInfo).title })
        val categories = settle { state().filters.takeIf { it.size == 4 } }!!.map { it as MutableFilter }.drop(2)
        assertEquals(listOf("Dairy", "Drinks"), categories.map { it.name })
        assertTrue(categories.all { it.imageUrl.startsWith("https://") && it.imageUrl.endsWith(".png") })

        viewModel.onEvent(PromotionEvent.OnSearch("nothing like this"))
        assertTrue(settle { state().isEmptySearch.takeIf { it } }!!)
        // The search goes to each category card's product query; the cards stay.
        assertEquals(listOf("Deals of the week"), state().promotionProductUis.map { (it as PromotionCard).caption })
        viewModel.onEvent(PromotionEvent.OnSearch(""))
        assertEquals(1, settle { state().promotionProductUis.size.takeIf { it > 0 } })
    }
}
