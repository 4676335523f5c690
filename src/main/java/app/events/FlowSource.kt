/*
 * T is covariant. asFlow and observe both return the flow property, so all three names read the
 * same value.
 */
package app.events

import kotlinx.coroutines.flow.Flow

/**
 * The receiving side of an app-wide event channel. FlowCollectWrapper, MapFilterFlowSource and
 * ObserverFlow are this type under the names their users give it; they read the flow as `flow`,
 * `asFlow()` or `observe()`.
 */
interface FlowSource<out T> {
    val flow: Flow<T>

    fun asFlow(): Flow<T> = flow

    fun observe(): Flow<T> = flow
}
