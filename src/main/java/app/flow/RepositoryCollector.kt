/*
 * Feeds promotionLoadResult into a ForwardingCollector for the owner; a StateFlow never completes,
 * so collect suspends until cancelled.
 */
package app.flow

import forwarding.ForwardingCollector
import kotlinx.coroutines.flow.asStateFlow

class RepositoryCollector(
    private val view: LoadController,
    private val owner: LoadTarget
) {

    suspend fun collect() {

        view.promotionLoadResult.asStateFlow().collect(

            ForwardingCollector(
                4,
                owner
            )

        )

    }

}
