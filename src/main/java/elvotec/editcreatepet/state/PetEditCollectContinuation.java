/*
 * Runs as a two-argument suspend lambda over each PetInfo value it is given. create builds a fresh
 * copy that holds the value in pet, invoke runs that copy at once, and invokeSuspend pushes a
 * state update into the view model.
 */
package elvotec.editcreatepet.state;

import app.pet.PetInfo;
import app.util.ResultUtils;

import by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet.CreateEditPetViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PetEditCollectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CreateEditPetViewModel viewModel;
    /**
     * Set only by create to the PetInfo being handled. Because invoke makes a new instance per
     * value, successive values do not overwrite each other's pet.
     */
    public Object pet;

    public PetEditCollectContinuation(CreateEditPetViewModel createEditPetViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = createEditPetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PetEditCollectContinuation petEditCollectContinuation = new PetEditCollectContinuation(this.viewModel, continuation);
        petEditCollectContinuation.pet = obj;
        return petEditCollectContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PetEditCollectContinuation) create((PetInfo) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // A null value is skipped and null is returned. Otherwise the state is rewritten through
        // PetUiStateMapper kind 0, which copies the pet's name and breed into the current
        // PetUiState, and Unit is returned.
        PetInfo petInfo = (PetInfo) this.pet;
        if (petInfo != null) {
            this.viewModel.setState(new PetUiStateMapper(petInfo, 0));
            return Unit.INSTANCE;
        }
        return null;
    }
}
