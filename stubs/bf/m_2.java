package bf;

import kotlin.coroutines.Continuation;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code FlowCollector} under the name bf.m_2, whose single
 * member the code implements under its R8 name {@code a}; the real {@code emit} hands on to it.
 */
public interface m_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value) under its R8 name. */
    Object a(Object value, td.d_2 continuation);

    @Override
    @SuppressWarnings("rawtypes")
    default Object emit(Object value, Continuation continuation) {
        return a(value, (td.d_2) coroutinebridge.AliasContinuation.of(continuation));
    }
}
