/*
 * No-argument callback that sends one fixed action to a SocialStatusUpdateViewModel, the action
 * chosen by the kind given at construction.
 */
package socialstatus;

import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateViewModel;

import functions.Function0;

import kotlin.Unit;

public final class EventCallback implements Function0 {
    // Selects which action this instance sends to the view model.
    public final int kind;
    public final SocialStatusUpdateViewModel viewModel;

    public EventCallback(SocialStatusUpdateViewModel socialStatusUpdateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = socialStatusUpdateViewModel;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 sends OnPickerDismissed; every other value, not just 1, sends
        // OnCameraClicked.
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(OnPickerDismissed.INSTANCE);
                break;
            default:
                this.viewModel.onAction(OnCameraClicked.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
