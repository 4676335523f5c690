/*
 * A suspend lambda that takes each search string and pushes it into the view model's state. invoke
 * creates a fresh collector holding the query and runs invokeSuspend at once, which passes a
 * StateReducer built from the query to model.updateState. invoke always returns Unit.
 */
package app.dallabex.shops;

import by.synoza.sosedi.renmevel.ui.home.dallaBexShopList.DallaBexShopListViewModel;

import functions.Function2;

import app.ui.StateReducer;

import app.util.ResultUtils;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import suspending.SuspendLambda;

public final class SearchTextCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object query;
    public final DallaBexShopListViewModel model;

    public SearchTextCollector(DallaBexShopListViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public Continuation create(Object query, Continuation continuation) {
        SearchTextCollector collector = new SearchTextCollector(model, continuation);
        collector.query = query;
        return collector;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-String value fails at this cast before any state is touched.
        SearchTextCollector collector = (SearchTextCollector) create((String) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        String query = (String) this.query;
        // StateReducer gets the query and the selector 5. Its effect on the state is decided
        // inside StateReducer.
        StateReducer reducer = new StateReducer(query, 5);
        model.updateState(reducer);
        return Unit.INSTANCE;
    }
}
