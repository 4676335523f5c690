/*
 * A coroutine block that forwards each incoming DallaBexUi to the DallaBexViewModel's setState,
 * wrapped in a Cloner built with 19 and that state. invoke makes a new instance through create,
 * which stores the value in uiState, and runs invokeSuspend at once without suspending.
 */
package app.pricecheck.coroutines;

import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract;
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel;

import app.util.ResultUtils;
import common.Cloner;
import functions.Function2;
import continuations.Continuation;
import lambdas.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class DallaBexUiCollector extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Set by create on the per-call instance; the instance built with only the view model leaves
     * it null.
     */
    public Object uiState;
    public final DallaBexViewModel viewModel;

    public DallaBexUiCollector(DallaBexViewModel dallaBexViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dallaBexViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        DallaBexUiCollector dallaBexUiCollector = new DallaBexUiCollector(this.viewModel, continuation);
        dallaBexUiCollector.uiState = object;
        return dallaBexUiCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        DallaBexUiCollector dallaBexUiCollector = (DallaBexUiCollector)this.create((DallaBexContract.DallaBexUi)object, (Continuation)object2);
        kotlin.Unit unit = Unit.INSTANCE;
        dallaBexUiCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before the state is touched.
        ResultUtils.throwOnFailure(object);
        DallaBexContract.DallaBexUi dallaBexUi = (DallaBexContract.DallaBexUi)this.uiState;
        // The incoming state object is passed on as is, not read from the view model's current
        // state.
        Cloner cloner = new Cloner(19, dallaBexUi);
        this.viewModel.setState(cloner);
        return Unit.INSTANCE;
    }
}
