/*
 * Hands a failed stream's exception to the owning view model's exceptions emitter, after which the
 * stream completes without emitting anything more. The emitter is looked up by reflection on each
 * failure, so any object with a public getExceptionsEmitter getter works here.
 */
package flowhandling

import errors.ExceptionsEmitter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The `catch` step of the pet club view models' data streams: the stream's failure goes to the
 * view model's exceptions emitter (which shows the error), and the stream ends. `kind` says which
 * view model it is: 1 CreateEditPetViewModel, 2 ElvoTecInfoViewModel, 3 ElvoTecCouponsViewModel;
 * each of them exposes its emitter as `exceptionsEmitter`, which is read through its getter so
 * this step does not tie the three view models together. The continuation argument of the
 * generated form is not used.
 */
class ViewModelFlowCatcher<T>(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, cause: Throwable) {
        @Suppress("UNCHECKED_CAST")
        val emitter = viewModel.javaClass.getMethod("getExceptionsEmitter").invoke(viewModel) as ExceptionsEmitter
        emitter.emit(cause)
    }
}
