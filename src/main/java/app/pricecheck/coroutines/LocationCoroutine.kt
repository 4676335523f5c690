package app.pricecheck.coroutines

import app.ui.PurchaseCoroutine
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Detects the current position once and initiates a price lookup for it on a background dispatcher. */
internal suspend fun DallaBexViewModel.detectLocationAndLookUp() {
    // Only the first emitted location is used; a null first value ends the call with no lookup.
    val location = bf.z_2(locationProvider.locationFlow(), PurchaseCoroutine(this, null, 1))
        .first() ?: return
    withContext(defaultDispatcher) { lookUpPrice(location) }
}
