package app.productdetails

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.receiveAsFlow
import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel

/**
 * Collects ProductDetailsViewModel events.
 * Uses flowWithLifecycle so that events are only delivered while the lifecycle is active.
 *
 * @param lifecycle lifecycle the collection is bound to
 * @param onUpdate callback invoked on each event
 */
suspend fun ProductDetailsViewModel.productDetailsCollector(
    lifecycle: Lifecycle,
    onUpdate: (String) -> Unit,
) {
    // flowWithLifecycle pauses collection below STARTED, so events sent while stopped are not
    // passed on.
    (events as kotlinx.coroutines.channels.ReceiveChannel<String>).receiveAsFlow()
      .flowWithLifecycle(lifecycle)
      .collect {
          // Each event value is passed to onUpdate unchanged.
          onUpdate(it)
      }
}
