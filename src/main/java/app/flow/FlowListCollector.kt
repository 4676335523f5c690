/*
 * Suspends while collecting the controller's repository flow, passing each value to a
 * ForwardingCollector wrapping the owner channel.
 */
package app.flow

import forwarding.ForwardingCollector
import kotlinx.coroutines.channels.SendChannel

class FlowListCollector(
    private val view: LoadController,
    private val owner: SendChannel<Any?>
) {

    suspend fun collect() {

        view.repository.collect(

            ForwardingCollector(
                5,
                owner
            )

        )

    }

}
