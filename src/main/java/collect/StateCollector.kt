/*
 * Maps each emitted value to at most one screen action by its type. OnGpsDisabled hands its intent
 * to the location settings launcher, and the two scan permission results call the map callback or
 * the list callback. Values of any other type do nothing and raise no error. An OnGpsDisabled that
 * arrives while the launcher is null is also dropped.
 */
package collect

import app.activityresult.ResultLauncher
import app.permissions.PermissionLauncher
import app.pricecheck.coroutines.OnGpsDisabled
import app.pricecheck.coroutines.ScanPermissionDenied
import app.pricecheck.coroutines.ScanPermissionGranted
import kotlinx.coroutines.flow.FlowCollector

/**
 * Carries out the price checker's one-shot effects (app.pricecheck.coroutines.DallaBexEvent) on its
 * screen, as app.pricecheck.coroutines.DallaBexCollector collects them:
 * - [OnGpsDisabled]: the request that asks to turn location on goes to [locationSettingsLauncher];
 * - [ScanPermissionGranted] (Google Play services can be used): the shop is chosen on the map
 *   ([onSelectShopMap]);
 * - [ScanPermissionDenied] (no Google Play services, so no location and no map): the shop list is
 *   opened to choose the shop by hand ([onSelectShopList]).
 * [permissions] is the screen's permission launcher (the screen itself asks on each start). [kind]
 * is the compiled collector's case number (1: the price checker's effects).
 */
class StateCollector(
    private val locationSettingsLauncher: ResultLauncher?,
    private val onSelectShopMap: () -> Unit,
    private val onSelectShopList: () -> Unit,
    private val permissions: PermissionLauncher,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The when has no else branch, so an unmatched value passes silently. The type checks do
        // not overlap, so one value triggers only one action.
        when (value) {
            is OnGpsDisabled -> locationSettingsLauncher?.launch(value.intent)
            is ScanPermissionGranted -> onSelectShopMap()
            is ScanPermissionDenied -> onSelectShopList()
        }
    }
}
