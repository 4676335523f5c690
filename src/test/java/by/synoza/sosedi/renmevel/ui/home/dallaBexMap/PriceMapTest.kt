package by.synoza.sosedi.renmevel.ui.home.dallaBexMap

import androidx.lifecycle.SavedStateHandle
import app.map2.MarkerUi
import app.pricemap.OnMarkerSelected
import app.pricemap.OnMoveCameraAction
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import usecase.ShopMapper

/**
 * The price check's shop map, built as SwitchingProvider builds the view model: the backend's
 * shops (`/shop`) become markers with their address and hours; a chosen marker is kept and the
 * camera moves to it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class PriceMapTest : GraphTest() {

    @Test
    fun shopsBecomeMarkersAndAChosenOneIsKept() {
        signIn()
        val viewModel = PriceMapViewModel(
            app, graph.`defaultDispatcher$app_prodReleaseProvider`.get(), graph.locationSourceProvider.get(),
            graph.checkoutRepositoryProvider.get(), graph.`providesExceptionsObserver$app_prodReleaseProvider`.get(),
            SavedStateHandle(), ShopMapper(graph.`resourceProvider$app_prodReleaseProvider`.get()),
            graph.interactionsAnalyticsImplProvider.get(), graph.mapRepositoryProvider.get(),
        )
        var markers: List<MarkerUi> = emptyList()
        val scope = CoroutineScope(Dispatchers.Main)
        viewModel.shopsFlow.onEach { markers = it }.launchIn(scope)
        val shown = settle { markers.takeIf { it.isNotEmpty() } }!!
        assertEquals(listOf("S001", "S002", "S003"), shown.map { it.shopCode })
        assertEquals(
            listOf("Minsk, Nezavisimosti Ave 12", "Minsk, Surganova St 5", "Gomel, Sovetskaya St 40"),
            shown.map { it.selectedMarkerAddress },
        )

        viewModel.onEvent(OnMarkerSelected(shown[2]))
        assertTrue(settle { viewModel.events.tryReceive().getOrNull() } is OnMoveCameraAction)
        assertEquals(shown[2], settle { viewModel.uiState.value.selectedMarker })
        scope.cancel()
    }
}
