package by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.map.MapUi
import app.map.OnGetDirection
import app.map.OnMarkerSelected
import app.shop2.ShopInfo
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.RenmevelApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import mapscreen.MapEffectBlock
import mapscreen.NavTargetMarker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import usecase.ShopMapper

/**
 * The shop map, built as SwitchingProvider builds the view model: a refresh fetches the backend's
 * shops (`/shop`) into the map's items; a chosen marker is kept and leads to the directions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenmevelApp::class)
class ShopMapTest : GraphTest() {

    @Test
    fun refreshShowsTheShopsAndAMarkerLeadsToDirections() {
        signIn()
        val helper = ShopMapper(graph.`resourceProvider$app_prodReleaseProvider`.get())
        val viewModel = MapViewModel(
            app, graph.`defaultDispatcher$app_prodReleaseProvider`.get(), graph.locationSourceProvider.get(),
            graph.`providesExceptionsObserver$app_prodReleaseProvider`.get(),
            graph.`providesMapFiltersObserver$app_prodReleaseProvider`.get(), SavedStateHandle(),
            graph.shopRepositoryProvider.get(), graph.mapRepositoryProvider.get(), helper,
            graph.interactionsAnalyticsImplProvider.get(),
        )
        var items: List<ShopInfo> = emptyList()
        val scope = CoroutineScope(Dispatchers.Main)
        viewModel.mapItems.onEach { items = it }.launchIn(scope)

        viewModel.onEvent(MapEffectBlock)
        val shops = settle { items.takeIf { it.isNotEmpty() } }!!
        assertEquals(listOf("S001", "S002", "S003"), shops.map { it.shopCode })

        val marker = helper.mapShop(shops[1], emptyMap<Any, Any>(), true)
        viewModel.onEvent(OnMarkerSelected(marker))
        assertEquals(marker, settle { (viewModel.uiState.value as MapUi).selectedMarker })
        viewModel.onEvent(NavTargetMarker)
        val directions = settle {
            generateSequence { viewModel.events.tryReceive().getOrNull() }.filterIsInstance<OnGetDirection>().firstOrNull()
        }!!.intent
        assertEquals(Intent.ACTION_VIEW, directions.action)
        assertEquals("google.navigation:q=53.91754,27.58539", directions.data.toString())
        scope.cancel()
    }
}
