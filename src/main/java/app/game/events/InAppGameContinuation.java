/*
 * Holds the suspended state of InAppGameViewModel.handleEvent so the call can resume later;
 * invokeSuspend records the resumed value and re-enters handleEvent with this object.
 */
package app.game.events;

import by.synoza.sosedi.renmevel.ui.game.InAppGameViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InAppGameContinuation extends ContinuationImpl {
    public int label;
    public InAppGameViewModel model;
    public Object result;
    public final InAppGameViewModel viewModel;

    public InAppGameContinuation(InAppGameViewModel inAppGameViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = inAppGameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Passes null for both arguments, so on this path handleEvent has to take its state from
        // this continuation.
        return this.viewModel.handleEvent(null, null, this);
    }
}
