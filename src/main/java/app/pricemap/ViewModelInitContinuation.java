/*
 * Startup routine for PriceMapViewModel, run as a suspend lambda that never suspends. It loads
 * initial data, applies a state update built from PriceMapCallbacks variant 5, then passes
 * shopsFlow and a MarkersUpdateContinuation to bf.k0_2.w. invoke casts the CoroutineScope it gets,
 * otherwise ignores it, and returns Unit.
 */
package app.pricemap;

import androidx.lifecycle.ViewModelKt;

import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelInitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PriceMapViewModel viewModel;

    public ViewModelInitContinuation(PriceMapViewModel priceMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = priceMapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelInitContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelInitContinuation viewModelInitContinuation = (ViewModelInitContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        viewModelInitContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PriceMapViewModel priceMapViewModel = this.viewModel;
        // Runs first, before the state update and the flow step, all on the thread that called
        // invoke.
        priceMapViewModel.loadInitialData();
        // The scope used for the shop flow below is the view model's own scope, not the one this
        // lambda received. That ties it to the view model rather than to this call, and androidx
        // cancels that scope when the view model is cleared.
        priceMapViewModel.updateState(new PriceMapCallbacks(priceMapViewModel, 5));
        // Collects shop updates in the view model's scope.
        bf.k0_2.v(bf.k0_2.w(new MarkersUpdateContinuation(priceMapViewModel, null), priceMapViewModel.shopsFlow), ViewModelKt.getViewModelScope(priceMapViewModel));
        return Unit.INSTANCE;
    }
}
