package coroutinebridge;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in plumbing (stubs/): the kotlinx.coroutines flow operators as the decompiled Java calls them
 * under its own names. Each hands on to the real operator; Java suspend lambdas are wrapped by
 * {@link Suspend}, results seen under the code's flow names through {@link FlowAlias}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Flows {
    private Flows() {
    }

    public static Flow real(Object flow) {
        return FlowAlias.real(flow);
    }

    /** onEach(action). */
    public static <F> F onEach(Object flow, Object action) {
        return FlowAlias.of(FlowKt.onEach(real(flow), Suspend.fn2(action)));
    }

    /** map(transform) for a {@code suspend (T) -> R} lambda, transform(block) for a collector one. */
    public static <F> F map(Object flow, Object action) {
        // A three-argument lambda goes to transform instead of map. Transform hands it the
        // collector as receiver and lets it emit on its own, so it may emit no value or several
        // per item, where map emits exactly one.
        if (action instanceof Function3) {
            return FlowAlias.of(FlowKt.transform(real(flow), Suspend.fn3(action)));
        }
        return FlowAlias.of(FlowKt.map(real(flow), Suspend.fn2(action)));
    }

    /** mapLatest(transform). */
    public static <F> F mapLatest(Object flow, Object action) {
        return FlowAlias.of(FlowKt.mapLatest(real(flow), Suspend.fn2(action)));
    }

    /** flowOn(context). */
    public static <F> F flowOn(Object flow, Object context) {
        return FlowAlias.of(FlowKt.flowOn(real(flow), Builders.context(context)));
    }

    /** launchIn(scope). */
    public static JobAlias launchIn(Object flow, Object scope) {
        return JobAlias.of(FlowKt.launchIn(real(flow), Builders.scope(scope)));
    }

    /**
     * The read-only flow of a source: receiveAsFlow for a channel, asStateFlow / asSharedFlow for a
     * mutable state or shared flow; a plain flow is returned as it is.
     */
    public static <F> F readOnly(Object source) {
        if (source instanceof ReceiveChannel) {
            return FlowAlias.of(FlowKt.receiveAsFlow((ReceiveChannel) source));
        }
        Object real = real(source);
        if (real instanceof MutableStateFlow) {
            return FlowAlias.of(FlowKt.asStateFlow((MutableStateFlow) real));
        }
        if (real instanceof MutableSharedFlow) {
            return FlowAlias.of(FlowKt.asSharedFlow((MutableSharedFlow) real));
        }
        return FlowAlias.of(real);
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlowAlias mutableState(Object value) {
        return FlowAlias.of(StateFlowKt.MutableStateFlow(value));
    }

    /** callbackFlow(block). */
    public static <F> F callbackFlow(Object block) {
        return FlowAlias.of(FlowKt.callbackFlow(Suspend.fn2(block)));
    }

    /**
     * The decompiled code's two-argument flow class: (upstream, action) is catch(action);
     * (action, upstream) is onStart(action).
     */
    public static Flow catchOrOnStart(Object first, Object second) {
        if (first instanceof Flow && !(second instanceof Flow)) {
            return FlowKtOps.catchFlow(real(first), Suspend.fn3(second));
        }
        // Any other pair, including two flows, is taken as onStart, with the second argument as
        // the upstream.
        return FlowKt.onStart(real(second), Suspend.fn2(first));
    }

    /** The upstream's failure (or null) after collecting it into the collector (kotlinx's catchImpl). */
    public static Object catchImpl(Object flow, Object collector, Object continuation) {
        return FlowKt.catchImpl(real(flow), (kotlinx.coroutines.flow.FlowCollector) collector, Suspend.real(continuation));
    }
}
