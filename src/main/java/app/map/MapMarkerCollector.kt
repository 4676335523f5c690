/*
 * Collects the view model's event stream, wrapped against the given lifecycle owner. It hands
 * every event to one PriceMapEventHandler built from the marker source, scope, icon cache, camera
 * holder, state holder and context. Being a suspend function type, an instance can be launched on
 * a scope directly. invoke ignores its scope argument and uses the one given at construction.
 */
package app.map

import K0.y0_2
import android.content.Context
import androidx.lifecycle.Z_2
import androidx.lifecycle.s_2
import app.map.compose.CameraPositionHolder
import app.pricemap.PriceMapEventHandler
import flow.k0_2
import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel
import e.h_2
import kotlinx.coroutines.CoroutineScope
import l9.b_2

class MapMarkerCollector(
    private val viewModel: MapViewModel,
    private val lifecycleOwner: s_2,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val markerSource: b_2,
    private val scope: CoroutineScope,
    private val iconCache: h_2,
    private val cameraPositionHolder: CameraPositionHolder,
    private val stateHolder: y0_2,
    private val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val r = Z_2.e(k0_2.x(viewModel.events), lifecycleOwner)
        // collect suspends until the stream ends or the coroutine is cancelled; the !! throws if
        // ScopeAlias.of gives null.
        r.collect(PriceMapEventHandler(markerSource, coroutinebridge.ScopeAlias.of(scope)!!, iconCache, cameraPositionHolder, stateHolder, context))
    }
}
