/*
 * Turns each tap on the card-attach screen into one view-model call, picked by kind when invoked.
 * Most kinds send a fixed action object through onAction. Kind 3 instead changes state directly
 * through updateState. Every call returns Unit, so an instance fits any Function0 slot.
 */
package app.dalrotro;

import app.auth.dalrotro.ActionCameraPermission;
import app.auth.dalrotro.ActionCancel;
import app.auth.dalrotro.ActionPhoneInput;
import app.image.StateCopyFunction;

import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The card-attach screen's click actions (DalroTroScreens.DalroTroScreen), each sending one action
 * to the view model; kind picks it:
 * 0 the main button: the typed number is sent (ActionPhoneInput, the attach);
 * 1 the field's scan icon (and the keyboard's done action after the keyboard is hidden): the scanner
 * is asked for, which checks the camera permission first (ActionCameraPermission);
 * 2 the camera dialog's button: the permission is checked again (ActionCameraPermission);
 * 3 the attach-error dialog's dismissal (before the support call): the error is cleared, so the dialog
 * closes and another number can be typed (StateCopyFunction 8: isError false);
 * 4 the attach-error dialog's confirm: the screen is left for the card's creation (ActionCancel,
 * whose Back effect calls the screen's onCreateCard).
 */
public final class ModelActionLambda implements Function0 {
    public final DalroTroViewModel viewModel;
    public final int kind;

    public ModelActionLambda(DalroTroViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(ActionPhoneInput.INSTANCE);
                break;
            // Kinds 1 and 2 send the same action, so both paths behave alike from here on.
            case 1:
            case 2:
                this.viewModel.onAction(ActionCameraPermission.INSTANCE);
                break;
            case 3:
                // Goes through updateState rather than onAction, with a new copy function built on
                // each tap.
                this.viewModel.updateState(new StateCopyFunction(8));
                break;
            // Reached for kind 4 and for any other kind outside 0 to 3, so all of them send
            // ActionCancel.
            default:
                this.viewModel.onAction(ActionCancel.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
