/*
 * Suspend step that receives new search text and hands the view model a StateReducer built from it
 * as a state update; it returns Unit and never suspends.
 */
package promotionDetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;

import coroutines.Continuation;

import functions.Function2;

import lambdas.ContinuationImpl2;

import kotlin.Unit;

import markers.CoroutineSingletons;

import app.ui.StateReducer;

import app.util.ResultUtils;

public final class SearchTextSuspend extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public Object searchText;
    public final PromotionDetailsViewModel viewModel;

    public SearchTextSuspend(PromotionDetailsViewModel myViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myViewModel;
    }

    @Override
    public final Continuation create(Object it, Continuation continuation) {
        SearchTextSuspend searchTextSuspend = new SearchTextSuspend(this.viewModel, continuation);
        // The text is stored as Object and cast to String in invokeSuspend, so a non-String
        // argument fails there with ClassCastException.
        searchTextSuspend.searchText = it;
        return searchTextSuspend;
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        SearchTextSuspend searchTextSuspend = (SearchTextSuspend) create((String) str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned.
        searchTextSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        String searchText = (String) this.searchText;
        // A new reducer is made on each call, holding the text received by that call.
        StateReducer stateReducer = new StateReducer(searchText, 8);
        this.viewModel.updateState(stateReducer);
        return Unit.INSTANCE;
    }
}
