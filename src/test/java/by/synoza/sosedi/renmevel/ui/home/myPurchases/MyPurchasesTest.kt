package by.synoza.sosedi.renmevel.ui.home.myPurchases

import app.customer.CustomerRegistrationUseCase
import app.favourites.observeFavourites
import app.ui.OnFavouriteClick
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sorting.Sorter
import userupdate.UserInfoUpdater

/**
 * My purchases, built as SwitchingProvider builds its view model: the heart on a product adds it
 * to the favourites and a second tap removes it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class MyPurchasesTest : GraphTest() {

    @Test
    fun heartAddsAndRemovesAFavourite() {
        signIn()
        val g = graph
        val users = g.userRepositoryImplProvider.get()
        val favourites = g.productRepositoryProvider.get()
        val viewModel = MyPurchasesViewModel(
            users, g.`resourceProvider$app_prodReleaseProvider`.get(), favourites, g.offerRepositoryProvider.get(),
            g.`providesExceptionsObserver$app_prodReleaseProvider`.get(), Sorter(3), UserInfoUpdater(users, g.`resourceProvider$app_prodReleaseProvider`.get()),
            g.`defaultDispatcher$app_prodReleaseProvider`.get(), g.interactionsAnalyticsImplProvider.get(),
            CustomerRegistrationUseCase(users, g.userPolicyRepositoryProvider.get(), g.interactionsAnalyticsImplProvider.get()),
        )
        fun stored() = runBlocking { favourites.observeFavourites().first() }

        // The screen first replaces the stored favourites with the backend's; the user taps after that.
        settle(3_000) { null }
        viewModel.onEvent(OnFavouriteClick("4810001000011", "Milk 3.2%", false))
        assertEquals(listOf("4810001000011"), settle { stored().takeIf { it.isNotEmpty() } })
        viewModel.onEvent(OnFavouriteClick("4810001000011", "Milk 3.2%", true))
        assertEquals(emptyList<String>(), settle { stored().takeIf { it.isEmpty() } })
    }
}
