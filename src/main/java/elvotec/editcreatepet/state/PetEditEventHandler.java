/*
 * Adapts single-argument callbacks into view model actions, with kind deciding what the argument
 * means. Kinds 0 to 2 wrap a Boolean, a PetBreed or a String in the matching event and pass it to
 * onEvent. Any other kind treats the argument as a failure and resets state. The argument type
 * must match the kind, or the cast throws ClassCastException.
 */
package elvotec.editcreatepet.state;

import app.cytatia.ResetEvent;
import app.effects.ErrorEffect;
import app.pet.PetBreed;

import by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet.CreateEditPetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PetEditEventHandler implements Function1 {

    public final int kind;
    public final CreateEditPetViewModel viewModel;

    public PetEditEventHandler(CreateEditPetViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit;
        Throwable it;
        switch (this.kind) {
            case 0:
                // Unboxing means a null argument throws NullPointerException here, before any
                // event is sent.
                boolean isDog = ((Boolean) obj).booleanValue();
                CreateEditPetViewModel createEditPetViewModel = this.viewModel;
                createEditPetViewModel.onEvent(new OnSwitchBreedEvent(isDog));
                unit = Unit.INSTANCE;
                break;
            case 1:
                PetBreed pet = (PetBreed) obj;
                // A null breed or name throws before onEvent is called, so the view model never
                // receives an event built from null.
                Intrinsics.checkNotNullParameter(pet, "it");
                CreateEditPetViewModel createEditPetViewModel2 = this.viewModel;
                createEditPetViewModel2.onEvent(new OnChoosePetEvent(pet));
                unit = Unit.INSTANCE;
                break;
            case 2:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                CreateEditPetViewModel createEditPetViewModel3 = this.viewModel;
                createEditPetViewModel3.onEvent(new OnInputNameEvent(name));
                unit = Unit.INSTANCE;
                break;
            default:
                // Any kind other than 0 to 2 lands here: state is first replaced through
                // ResetEvent(24), and only then is ErrorEffect(14) sent.
                it = (Throwable) obj;
                ResetEvent resetEvent = new ResetEvent(24);
                CreateEditPetViewModel createEditPetViewModel4 = this.viewModel;
                createEditPetViewModel4.setState(resetEvent);
                createEditPetViewModel4.sendEffect(new ErrorEffect(14));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
