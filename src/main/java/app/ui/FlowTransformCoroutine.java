/*
 * Rewrites a FlowConfig so that its flow runs through an extra collector stage. create stores the
 * incoming config in arg, and invoke runs invokeSuspend at once. invokeSuspend builds a new
 * FlowConfig whose flow is a FlowWrapper around the original source with a FlowCollectorAdapter.
 * The new config keeps the uiReceiver and hintReceiver and sets FlowMapper.INSTANCE. Nothing
 * suspends, so the new config is returned directly.
 */
package app.ui;

import app.flow.FlowCollectorAdapter;
import app.flow.FlowConfig;
import app.flow.FlowMapper;
import app.flow.FlowWrapper;
import app.lambda.ErrorHandling;
import flow.Flow;
import continuations.ContinuationImpl2;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import internal.Intrinsics;
import intrinsics.CoroutineSingletons;

public final class FlowTransformCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Holds the config handed to create; invokeSuspend casts it to FlowConfig, so it must be set
     * before the body runs.
     */
    public Object arg;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FlowTransformCoroutine flowTransformCoroutine = new FlowTransformCoroutine(2, continuation);
        flowTransformCoroutine.arg = value;
        return flowTransformCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FlowTransformCoroutine) create((FlowConfig) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorHandling.throwOnFailure(result);
        FlowConfig flowConfig = (FlowConfig) this.arg;
        // The adapter wraps a ViewModelSuspendLambda over a new PurchaseCoroutine, so every
        // rebuilt config gets its own collector stage.
        FlowCollectorAdapter flowCollector = new FlowCollectorAdapter(1, new ViewModelSuspendLambda((Object) new PurchaseCoroutine(3, 0, null), (Continuation) null, 4));
        Intrinsics.checkNotNullParameter(flowConfig, "<this>");
        Flow source = flowConfig.flow;
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new FlowConfig(new FlowWrapper(source, 0, flowCollector), flowConfig.uiReceiver, flowConfig.hintReceiver, FlowMapper.INSTANCE);
    }

    public FlowTransformCoroutine(int i, Continuation continuation) {

        super(i, continuation);
    }
}
