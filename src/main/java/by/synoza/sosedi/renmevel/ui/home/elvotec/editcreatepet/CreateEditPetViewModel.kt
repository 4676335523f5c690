/*
 * Drives a pet create or edit screen around one PetUiState. At startup it launches InitPetEditTask
 * and collects fetchPets into state through EditedPetCollector. Each PetEditEvent then reaches
 * reduce, which gives setState a PetStateUpdate built from the incoming state and an integer.
 * Errors from the launched jobs go to exceptionsEmitter, and errors from the pets stream go to
 * ViewModelFlowCatcher.
 */
package by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet

import androidx.lifecycle.viewModelScope
import elvotec.editcreatepet.state.PetEditCollectContinuation as EditedPetCollector
import editpet.InitPetEditTask
import elvotec.editcreatepet.state.OnChoosePetEvent
import elvotec.editcreatepet.state.OnInputNameEvent
import elvotec.editcreatepet.state.OnSwitchBreedEvent
import editpet.PetEditCompletion
import elvotec.editcreatepet.state.PetEditEvent
import elvotec.editcreatepet.state.PetUiStateReducer as PetStateUpdate
import elvotec.editcreatepet.state.PetUiState
import elvotec.editcreatepet.state.SaveEvent
import editpet.SavePetTask
import errors.ExceptionsEmitter
import flowhandling.ViewModelFlowCatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import coroutines.launchCatching
import state.flow.UpdateStateCoroutine
import app.elvotec.ElvoTecQueries as ElvoTecRepository
import app.pet.CatBreed
import app.pet.Corky
import app.pet.DogBreed
import app.pet.RedHeaded
import results.ResultHandler
import storage.StateStore
import app.shop3.UserRepository as UserRepositoryImpl

class CreateEditPetViewModel(
    val exceptionsEmitter: ExceptionsEmitter,
    val userRepositoryImpl: UserRepositoryImpl,
    elvoTecRepository: ElvoTecRepository,
    val stateStore: StateStore,
    val resultHandler: ResultHandler,
) : UpdateStateCoroutine<PetUiState, PetEditEvent>(
    initialState = PetUiState("", "", RedHeaded(), Corky(), false, "", false, false)
) {

    /**
     * Both start in viewModelScope and run side by side with no set order, so either may update
     * state first.
     */
    init {
        viewModelScope.launchCatching(exceptionsEmitter::emit, InitPetEditTask(this, null))
        elvoTecRepository.fetchPets()
            .onEach(EditedPetCollector(this, null) as suspend (Any?) -> Unit)
            .catch(ViewModelFlowCatcher(this, null, 1))
            .launchIn(viewModelScope)
    }

    override suspend fun reduce(
        newState: PetUiState,
        event: PetEditEvent,
    ) {
        when (event) {
            is OnChoosePetEvent -> {
                val pet = event.pet
                // Dog and cat choices have separate slots, so choosing one keeps the other. Any
                // pet that is not a DogBreed must be a CatBreed, or the cast throws
                // ClassCastException.
                val updated = if (pet is DogBreed) {
                    newState.copy(petDog = pet)
                } else {
                    newState.copy(petCat = pet as CatBreed)
                }
                setState(PetStateUpdate(updated, 0))
            }

            is OnInputNameEvent -> {
                setState(PetStateUpdate(newState.copy(name = event.name), 1))
            }

            is SaveEvent -> {
                setState(PetStateUpdate(newState, 2))
                // SavePetTask receives newState, the state that reached reduce, not the one just
                // given to setState. PetEditCompletion runs when the job ends, whether it
                // succeeds, fails or is cancelled.
                viewModelScope.launchCatching(exceptionsEmitter::emit, SavePetTask(newState, this, null))
                    .invokeOnCompletion(PetEditCompletion(this, 3))
            }

            is OnSwitchBreedEvent -> {
                setState(PetStateUpdate(newState.copy(isDog = event.isDog), 3))
            }
        }
    }
}
