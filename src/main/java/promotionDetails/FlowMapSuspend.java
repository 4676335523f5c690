/*
 * Suspend step that takes a data flow and returns it passed through FlowWriter.transform with a
 * MapProductsSuspend bound to the same view model, which maps the flow's paging values into UI
 * products.
 */
package promotionDetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;

import coroutines.Continuation;

import flows.DataFlow;
import flow.FlowWriter;

import functions.Function2;

import lambdas.ContinuationImpl2;

import kotlin.Unit;

import markers.CoroutineSingletons;

import app.util.ResultUtils;

public final class FlowMapSuspend extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public Object flow;
    public final PromotionDetailsViewModel viewModel;

    public FlowMapSuspend(PromotionDetailsViewModel myViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myViewModel;
    }

    @Override
    public final Continuation create(Object it, Continuation continuation) {
        // Each call makes a fresh instance and stores the argument in flow, which invokeSuspend
        // later reads; an instance not made through create has no flow.
        FlowMapSuspend flowMap = new FlowMapSuspend(this.viewModel, continuation);
        flowMap.flow = it;
        return flowMap;
    }

    @Override
    public final Object invoke(Object flow, Object continuation) {
        // Unlike the Unit-returning callbacks in this package, invoke hands back invokeSuspend's
        // result, the transformed flow.
        return ((FlowMapSuspend) create((DataFlow) flow, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        DataFlow flow = (DataFlow) this.flow;
        return FlowWriter.transform(new MapProductsSuspend(this.viewModel, null), flow);
    }
}
