/*
 * Turns state.j() into a snapshot flow and passes each changed value to onCollect through a
 * FlowValueCollector.
 */
package app.ui.compose

import androidx.compose.runtime.snapshotFlow
import app.cytatia.FlowValueCollector
import app.ui.StateReducer

internal sealed interface CollectStateJob {

    suspend operator fun invoke(state: u0.z_2, onCollect: (Any?) -> Unit) {
        snapshotFlow { state.j() }.collect(FlowValueCollector(lambdas.Lambda1.of(onCollect), 5))
    }
}
