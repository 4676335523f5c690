package flowhandling

import errors.ExceptionsEmitter
import by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet.CreateEditPetViewModel
import by.synoza.sosedi.renmevel.ui.home.elvotec.petclubinfo.ElvoTecInfoViewModel
import by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The `catch` step of the pet club view models' data streams: the stream's failure goes to the
 * view model's exceptions emitter (which shows the error), and the stream ends. `kind` says which
 * view model it is: 1 CreateEditPetViewModel, 2 ElvoTecInfoViewModel, 3 ElvoTecCouponsViewModel.
 * The continuation argument of the generated form is not used.
 */
class ViewModelFlowCatcher<T>(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, cause: Throwable) {
        val emitter: ExceptionsEmitter = when (kind) {
            1 -> (viewModel as CreateEditPetViewModel).exceptionsEmitter
            2 -> (viewModel as ElvoTecInfoViewModel).exceptionsEmitter
            else -> (viewModel as ElvoTecCouponsViewModel).exceptionsEmitter
        }
        emitter.emit(cause)
    }
}
