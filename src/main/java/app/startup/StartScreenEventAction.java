/*
 * No-argument action bound to a StartScreenViewModel: invoking it sends one of two shared events
 * to onAction and returns Unit.
 */
package app.startup;

import by.synoza.sosedi.renmevel.ui.authorization.startScreen.StartScreenViewModel;

import functions.Function0;

import kotlin.Unit;

public final class StartScreenEventAction implements Function0 {
    public final StartScreenViewModel viewModel;
    public final int index;

    public StartScreenEventAction(StartScreenViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 sends FirstEventHandler; every other index, negative ones included, sends
        // SecondEventHandler.
        switch(this.index) {
            case 0:
                this.viewModel.onAction(FirstEventHandler.INSTANCE);
                break;
            default:
                this.viewModel.onAction(SecondEventHandler.INSTANCE);
                break;
    }
        return Unit.INSTANCE;
}
}
