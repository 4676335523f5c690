@file:JvmName("R8FlowExtensionsKt")

package flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

/*
 * Stand-in (stubs/): kotlinx.coroutines flow extension functions under the R8 names the Kotlin code
 * imports from package flow (flow.x, flow.r); each hands on to the real function.
 */

/** asStateFlow(). */
fun <T> MutableStateFlow<T>.x(): StateFlow<T> = asStateFlow()

/** asSharedFlow(). */
fun <T> MutableSharedFlow<T>.x(): SharedFlow<T> = asSharedFlow()

/** receiveAsFlow(). */
fun <T> ReceiveChannel<T>.x(): Flow<T> = receiveAsFlow()

/** A flow that already is read-only is its own read-only view. */
fun <T> Flow<T>.x(): Flow<T> = this

/** first(). */
suspend fun <T> Flow<T>.r(): T = first()
