/*
 * Resumable state for StartScreenViewModel.handleAction: resuming stores the value, sets label's
 * sign bit and re-enters handleAction with this object, returning its result.
 */
package app.startup;

import by.synoza.sosedi.renmevel.ui.authorization.startScreen.StartScreenViewModel;

import coroutinesjvm.ContinuationImpl;

public final class StartScreenContinuation extends ContinuationImpl {
    public final StartScreenViewModel viewModel;
    /**
     * Unlike viewModel it is mutable and starts as null.
     */
    public StartScreenViewModel currentViewModel;
    public int label;
    public Object result;
    public StartScreenContinuation(StartScreenViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleAction(null, this);
    }
}
