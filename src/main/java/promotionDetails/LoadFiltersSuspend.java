/*
 * Suspend step that receives the selected filter id and asks the view model to update its state
 * through FilterListLambda branch 0, which re-marks which filter is selected.
 */
package promotionDetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;

import coroutines.Continuation;

import functions.Function2;

import lambdas.ContinuationImpl2;

import kotlin.Unit;

import markers.CoroutineSingletons;

import app.util.ResultUtils;

public final class LoadFiltersSuspend extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public int selectedId;
    public final PromotionDetailsViewModel viewModel;

    public LoadFiltersSuspend(PromotionDetailsViewModel myViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myViewModel;
    }

    @Override
    public final Continuation create(Object it, Continuation continuation) {
        LoadFiltersSuspend loadFilters = new LoadFiltersSuspend(this.viewModel, continuation);
        // The id arrives as a Number and is unboxed here; any other argument type throws
        // ClassCastException.
        loadFilters.selectedId = ((Number) it).intValue();
        return loadFilters;
    }

    @Override
    public final Object invoke(Object it, Object continuation) {
        int intValue = ((Number) it).intValue();
        Continuation cont = (Continuation) continuation;
        // The int is boxed again so create receives a Number; invokeSuspend's result is then
        // dropped and Unit returned.
        LoadFiltersSuspend loadFilters = (LoadFiltersSuspend) create(Integer.valueOf(intValue), cont);
        kotlin.Unit unit = Unit.INSTANCE;
        loadFilters.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        int selectedId = this.selectedId;
        // For selectedId 5 the update flags only the filter with id 5 and keeps image, label and
        // search text unchanged.
        FilterListLambda filterListLambda = new FilterListLambda(selectedId, 0);
        this.viewModel.updateState(filterListLambda);
        return Unit.INSTANCE;
    }
}
