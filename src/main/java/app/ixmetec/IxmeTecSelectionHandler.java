/*
 * Turns a Boolean into an event for the view model. Kind 0 sends OnPinSelected and any other kind
 * sends OnBiometricSelected, both through onEvent, and then it returns Unit.
 */
package app.ixmetec;

import by.synoza.sosedi.renmevel.ui.passSetup.passSettings.IxmeTecViewModel;

import pd.q_2;

public final class IxmeTecSelectionHandler implements Cd.k, functions.Function1 {
    public final int kind;
    public final IxmeTecViewModel model;

    public IxmeTecSelectionHandler(IxmeTecViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Boolean argument throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                boolean it = ((Boolean) obj).booleanValue();
                this.model.onEvent(new OnPinSelected(it));
                return q_2.a;
            default:
                boolean it2 = ((Boolean) obj).booleanValue();
                this.model.onEvent(new OnBiometricSelected(it2));
                return q_2.a;
        }
    }
}
