/*
 * Handles each list of shops from the price map's shop flow. ViewModelInitContinuation passes an
 * instance to bf.k0_2.w with shopsFlow. Each invoke makes a copy holding the list, wraps the list
 * in a PartnersMapper and hands that to the view model's updateState.
 */
package app.pricemap;

import promotions.PartnersMapper;

import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MarkersUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PriceMapViewModel viewModel;
    public Object markers;

    public MarkersUpdateContinuation(PriceMapViewModel priceMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = priceMapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MarkersUpdateContinuation markersUpdateContinuation = new MarkersUpdateContinuation(this.viewModel, continuation);
        // The list lives in this field rather than in the constructor, so only a copy made by
        // create carries it; an instance that never went through create reads null here.
        markersUpdateContinuation.markers = obj;
        return markersUpdateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkersUpdateContinuation markersUpdateContinuation = (MarkersUpdateContinuation) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        markersUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.markers;
        // The list is given to the mapper as it is, together with variant 2; it is not copied
        // here.
        PartnersMapper markersMapper = new PartnersMapper(list, 2);
        PriceMapViewModel priceMapViewModel = this.viewModel;
        priceMapViewModel.updateState(markersMapper);
        return Unit.INSTANCE;
    }
}
