/*
 * Suspend block that wraps the captured pager with Poller.of and calls the PollingLoop function on
 * it once. The scope argument is not used.
 */
package app.collect

import kotlinx.coroutines.CoroutineScope
import paging.Poller
import kotlin.coroutines.Continuation

/**
 * The onboarding's "next page" coroutine as the decompiled Java launches it
 * (`launch(scope, new PollingLoop(pager, null))`): it turns [pager] one page on (see the
 * PollingLoop function). The continuation argument of the decompiled constructor is unused.
 */
class PollingLoop(private val pager: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PollingLoop(Poller.of(pager))
    }
}
