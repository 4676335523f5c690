package app.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.authorization.login.LoginViewModel

/**
 * Collects LoginViewModel events.
 * Uses flowWithLifecycle so that events are only delivered while
 * the lifecycle is active.
 *
 * @param lifecycle lifecycle the collection is bound to.
 * @param onUpdate callback invoked on each event.
 */
suspend fun LoginViewModel.loginStateCollector(
    lifecycle: Lifecycle,
    onUpdate: () -> Unit,
) {
    // flowWithLifecycle stops collection below STARTED and restarts it on return, so events
    // emitted while stopped are not delivered here.
    effect
      .flowWithLifecycle(lifecycle)
      .collect {
          // The event value is ignored; every event triggers the same refresh.
          onUpdate()
      }
}
