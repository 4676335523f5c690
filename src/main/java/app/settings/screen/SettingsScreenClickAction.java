/*
 * Zero-argument callback that sends one fixed event to the settings view model's onEvent and
 * returns Unit; the event is chosen once, by the id given at construction.
 */
package app.settings.screen;

import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsScreenClickAction implements Function0 {
    /**
     * Ids 0 to 5 map to PassTypeSelected, DeleteAccountConfirmed, SaveClicked, LogoutClicked,
     * BackClicked and RefreshRequested, in that order.
     */
    public final int actionId;
    public final SettingsScreenViewModel viewModel;

    public SettingsScreenClickAction(SettingsScreenViewModel settingsScreenViewModel, int i) {
        this.actionId = i;
        this.viewModel = settingsScreenViewModel;
    }

    // actionId selects the event sent to the view model.
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.viewModel.onEvent(PassTypeSelected.INSTANCE);
                break;
            case 1:
                this.viewModel.onEvent(DeleteAccountConfirmed.INSTANCE);
                break;
            case 4:
                this.viewModel.onEvent(BackClicked.INSTANCE);
                break;
            case 2:
                this.viewModel.onEvent(SaveClicked.INSTANCE);
                break;
            case 3:
                this.viewModel.onEvent(LogoutClicked.INSTANCE);
                break;
            case 5:
                this.viewModel.onEvent(RefreshRequested.INSTANCE);
                break;
            // Any other id, negatives included, falls back to RefreshRequested, the same event as
            // id 5.
            default:
                this.viewModel.onEvent(RefreshRequested.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
