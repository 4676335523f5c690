/*
 * Suspend step that receives a filter list and hands the view model a PartnersMapper built from
 * that list as a state update; it returns Unit and never suspends.
 */
package promotionDetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;

import coroutines.Continuation;

import functions.Function2;

import java.util.List;

import lambdas.ContinuationImpl2;

import kotlin.Unit;

import markers.CoroutineSingletons;

import promotions.PartnersMapper;

import app.util.ResultUtils;

public final class SubmitFiltersSuspend extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public Object filterItems;
    public final PromotionDetailsViewModel viewModel;

    public SubmitFiltersSuspend(PromotionDetailsViewModel myViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myViewModel;
    }

    @Override
    public final Continuation create(Object it, Continuation continuation) {
        SubmitFiltersSuspend submitFilters = new SubmitFiltersSuspend(this.viewModel, continuation);
        // The list is stored as Object here and cast to List in invokeSuspend, so each call works
        // on the list passed to that call.
        submitFilters.filterItems = it;
        return submitFilters;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        SubmitFiltersSuspend submitFilters = (SubmitFiltersSuspend) create((List) list, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is dropped and Unit returned.
        submitFilters.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        List filterItems = (List) this.filterItems;
        // A new mapper is built on every call from the list received by that call.
        PartnersMapper partnersMapper = new PartnersMapper(filterItems, 6);
        this.viewModel.updateState(partnersMapper);
        return Unit.INSTANCE;
    }
}
