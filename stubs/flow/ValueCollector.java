package flow;

import kotlin.coroutines.Continuation;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code FlowCollector} under the invented name
 * flow.ValueCollector, whose single member the collectors implement as {@code accept} with the
 * continuation under the name async.ResumeHandle; the real {@code emit} hands on to it.
 */
public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value) under the name the collectors implement. */
    Object accept(Object value, async.ResumeHandle continuation);

    @Override
    @SuppressWarnings("rawtypes")
    default Object emit(Object value, Continuation continuation) {
        return accept(value, (async.ResumeHandle) coroutinebridge.AliasContinuation.of(continuation));
    }
}
