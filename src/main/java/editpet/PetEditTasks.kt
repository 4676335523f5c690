/*
 * Holds the pet form view model's three steps. The start task fills in the user's phone. The save
 * task builds a PetInfo from a snapshot of the form and either updates or creates the pet.
 * PetEditCompletion takes the ending cause, as a job completion handler does: it always clears
 * loading and sends the close effect only for a null cause.
 */
package editpet

import app.pet.PetInfo
import by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet.CreateEditPetViewModel
import elvotec.editcreatepet.state.PetEditDismissed
import elvotec.editcreatepet.state.PetUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start of the pet form: the signed-in user's phone goes into the form (the pet itself comes
 * from the pets stream). The continuation argument of the generated form is not used.
 */
class InitPetEditTask(
    private val viewModel: CreateEditPetViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val phone = viewModel.stateStore.userPhone()
        viewModel.setState { state: PetUiState ->
            // Mask 509 keeps every field except the phone.
            PetUiState.copy(state, phone, null, null, false, null, false, false, 509)
        }
    }
}

/**
 * Saves the form as it was when save was pressed: the chosen dog or cat (by the dog/cat switch)
 * and the name. An existing pet is updated, otherwise the user joins the pet club with a new one.
 */
class SavePetTask(
    private val form: PetUiState,
    private val viewModel: CreateEditPetViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the breed on the active side of the switch is saved; the other side's choice is
        // dropped.
        val breed = if (form.isChosenDog) form.chosenDog else form.chosenCat
        // Reads the snapshot taken at save time, so edits made after the press are not saved. The
        // name is trimmed, so " Rex " is stored as "Rex".
        val pet = PetInfo(form.id, 0, form.userPhone, form.name.trim(), breed)
        if (form.isExistPet) {
            viewModel.resultHandler.updatePet(pet)
        } else {
            viewModel.stateStore.createPet(pet)
        }
    }
}

/**
 * Runs when a save's coroutine ends (finished, failed or cancelled): the loading flag goes off, and
 * only a save that finished closes the screen with [PetEditDismissed]. `kind` is the index of the
 * generated form.
 */
class PetEditCompletion(
    private val viewModel: CreateEditPetViewModel,
    @Suppress("unused") private val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        viewModel.setState { state: PetUiState ->
            // Mask 255 keeps every field except the loading flag.
            PetUiState.copy(state, null, null, null, false, null, false, false, 255)
        }
        // A null cause means the save returned normally. After a failure or cancellation only the
        // loading flag clears, and the form stays open for another try.
        if (cause == null) {
            viewModel.sendEffect(PetEditDismissed)
        }
    }
}
