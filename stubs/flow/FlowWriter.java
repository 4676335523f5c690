package flow;

import coroutinebridge.Flows;
import coroutinebridge.JobAlias;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (stubs/): kotlinx.coroutines' flow operators (FlowKt, StateFlowKt) under the invented
 * name flow.FlowWriter; each member hands on to the real operator. Flows come back under every name
 * the code gives Flow (coroutinebridge.FlowAlias).
 */
public final class FlowWriter {
    private FlowWriter() {
    }

    /** onEach(action). */
    public static <F> F onEach(Object action, Object flow) {
        return Flows.onEach(flow, action);
    }

    /** map(transform) (transform(block) for a collector lambda). */
    public static <F> F transform(Object action, Object flow) {
        return Flows.map(flow, action);
    }

    /** map(transform) (transform(block) for a collector lambda). */
    public static <F> F transformFlow(Object action, Object flow) {
        return Flows.map(flow, action);
    }

    /** mapLatest(transform). */
    public static <F> F mapLatest(Object flow, Object action) {
        return Flows.mapLatest(flow, action);
    }

    /** flowOn(context). */
    public static <F> F flowOn(Object flow, Object context) {
        return Flows.flowOn(flow, context);
    }

    /** flowOn(context). */
    public static <F> F runOn(Object flow, Object context) {
        return Flows.flowOn(flow, context);
    }

    /** flowOn(context). */
    public static <F> F onDispatcher(Object flow, Object context) {
        return Flows.flowOn(flow, context);
    }

    /** flowOn(context). */
    public static <F> F share(Object flow, Object context) {
        return Flows.flowOn(flow, context);
    }

    /** launchIn(scope). */
    public static JobAlias launchIn(Object flow, Object scope) {
        return Flows.launchIn(flow, scope);
    }

    /** receiveAsFlow() of a channel (asStateFlow / asSharedFlow of a mutable flow). */
    public static <F> F asFlow(Object channel) {
        return Flows.readOnly(channel);
    }

    /** callbackFlow(block) for a producer lambda, MutableStateFlow(value) for a value. */
    public static <F> F create(Object valueOrBlock) {
        if (valueOrBlock instanceof Function2) {
            return Flows.callbackFlow(valueOrBlock);
        }
        return (F) Flows.mutableState(valueOrBlock);
    }
}
