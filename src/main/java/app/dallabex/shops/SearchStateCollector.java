/*
 * A suspend lambda that takes each new ImmutableList and writes it into the view model's state.
 * invoke creates a fresh collector holding the list and runs invokeSuspend directly, then returns
 * Unit whatever invokeSuspend gave.
 */
package app.dallabex.shops;

import by.synoza.sosedi.renmevel.ui.home.dallaBexShopList.DallaBexShopListViewModel;

import functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import app.util.ResultUtils;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import suspending.SuspendLambda;

public final class SearchStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final DallaBexShopListViewModel model;

    public SearchStateCollector(DallaBexShopListViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public Continuation create(Object state, Continuation continuation) {
        SearchStateCollector collector = new SearchStateCollector(model, continuation);
        collector.state = state;
        return collector;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The cast fails with ClassCastException if anything other than an ImmutableList arrives.
        SearchStateCollector collector = (SearchStateCollector) create((ImmutableList) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ImmutableList state = (ImmutableList) this.state;
        // Type 0 selects the DallaBexShopListUi branch, which copies with mask 1, so the search
        // value is kept and only shops is replaced.
        ShopStateUpdater updater = new ShopStateUpdater(state, 0);
        model.updateState(updater);
        return Unit.INSTANCE;
    }
}
