@file:JvmName("R8LifecycleAliasesKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/*
 * Stand-in (stubs/): androidx.lifecycle's flowWithLifecycle / viewModelScope under their R8 names
 * (the facade Z_2 and the extension e); each hands on to the real function.
 */

/** The lifecycle of an owner (any owner name) or the lifecycle itself. */
private fun lifecycleOf(ownerOrLifecycle: Any): Lifecycle = when (ownerOrLifecycle) {
    is s_2 -> ownerOrLifecycle.unwrap()
    is Lifecycle -> ownerOrLifecycle
    else -> lifecyclebridge.OwnerAlias.real(ownerOrLifecycle).lifecycle
}

/** flowWithLifecycle(lifecycle) with the default minimum state STARTED. */
fun <T> Flow<T>.e(ownerOrLifecycle: Any): Flow<T> = flowWithLifecycle(lifecycleOf(ownerOrLifecycle))

/** Stand-in (stubs/): lifecycle's FlowExtKt / ViewModelKt facade under the R8 name Z_2. */
object Z_2 {
    /** flowWithLifecycle(lifecycle) with the default minimum state STARTED. */
    @JvmStatic
    fun <T> e(flow: Flow<T>, ownerOrLifecycle: Any): Flow<T> = flow.flowWithLifecycle(lifecycleOf(ownerOrLifecycle))

    /** viewModelScope, seen under the code's scope names. */
    @JvmStatic
    fun i(viewModel: ViewModel): coroutinebridge.ScopeAlias = coroutinebridge.ScopeAlias.of(viewModel.viewModelScope)!!
}
