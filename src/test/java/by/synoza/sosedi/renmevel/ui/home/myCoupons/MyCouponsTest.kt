package by.synoza.sosedi.renmevel.ui.home.myCoupons

import app.promo.CouponUi
import app.resources.ResourceItemMapper
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import common.RepositoryHolder
import coupons.fetchCoupons
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import wrapping.Wrapper

/**
 * My coupons, built as SwitchingProvider builds the view model: the signed-in user's coupons load
 * from the backend, and activating one shows it activated and activates it on the backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class MyCouponsTest : GraphTest() {

    @Test
    fun couponsLoadAndOneIsActivated() {
        signIn()
        val resources = graph.`resourceProvider$app_prodReleaseProvider`.get()
        val coupons = graph.appRenmevelRepositoryProvider.get()
        val viewModel = MyCouponsViewModel(
            app, resources, graph.userRepositoryImplProvider.get(), coupons,
            graph.`providesExceptionsObserver$app_prodReleaseProvider`.get(), ResourceItemMapper(resources, 0),
            graph.interactionsAnalyticsImplProvider.get(), graph.`defaultDispatcher$app_prodReleaseProvider`.get(),
            RepositoryHolder(graph.favoriteGoodsRepositoryImplProvider.get()), Wrapper(3),
            RepositoryHolder(graph.favoriteGoodsRepositoryImplProvider.get()),
        )

        val shown = settle { viewModel.uiState.value.coupons.filterIsInstance<CouponUi>().takeIf { it.isNotEmpty() } }!!
        assertEquals(listOf("-10% on bakery", "Free coffee"), shown.map { it.title })
        assertTrue(shown.none { it.isActivated })

        viewModel.activateCoupon(101)
        assertTrue(settle { viewModel.uiState.value.coupons.filterIsInstance<CouponUi>().single { it.couponId == 101L }.isActivated.takeIf { it } }!!)
        assertTrue(runBlocking { coupons.fetchCoupons() }.single { it.id == 101 }.isActivated)
    }
}
