package flow;

import kotlin.coroutines.Continuation;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code FlowCollector} under the name flow.FlowCollector.
 * The collectors implement {@code emit} with the continuation under one of the code's names; the
 * real {@code emit} hands on to whichever of them the collector declares.
 */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit under the continuation name td.Continuation. */
    default Object emit(Object value, td.Continuation<?> continuation) {
        return emit(value, (coroutines.Continuation) continuation);
    }

    /** emit under the continuation name coroutines.Continuation. */
    default Object emit(Object value, coroutines.Continuation<?> continuation) {
        return emit(value, (continuations.Continuation) continuation);
    }

    /** emit under the continuation name continuations.Continuation. */
    default Object emit(Object value, continuations.Continuation<?> continuation) {
        throw new UnsupportedOperationException("emit(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("rawtypes")
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (td.Continuation) coroutinebridge.AliasContinuation.of(continuation));
    }
}
