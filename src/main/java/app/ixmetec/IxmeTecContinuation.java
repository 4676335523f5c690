/*
 * Continuation frame for updatePassMode: invokeSuspend records the resumed value, flags the state,
 * and re-enters updatePassMode with a null first argument and this frame.
 */
package app.ixmetec;

import by.synoza.sosedi.renmevel.ui.passSetup.passSettings.IxmeTecViewModel;

import app.pass.PassSink;

public final class IxmeTecContinuation extends vd.c_2 {
    public Object result;
    public int state;
    public IxmeTecViewModel settingsModel;
    public PassSink sink;
    public final IxmeTecViewModel model;

    public IxmeTecContinuation(IxmeTecViewModel ixmeTecViewModel, vd.c_2 continuationImpl) {
        super(continuationImpl);
        this.model = ixmeTecViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the resumed value is on the frame when updatePassMode runs
        // again.
        this.result = obj;
        // Sign bit marks that the suspended call is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.model.updatePassMode(null, this);
    }
}
