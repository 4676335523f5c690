package stateflow;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code StateFlow} under the name stateflow.ValueFlow. It extends the real
 * interface, so such a flow is handed to kotlinx.coroutines as it is; a real one is seen under this
 * name through coroutinebridge.FlowAlias.
 */
public interface ValueFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Declared once so Java sees Flow's and SharedFlow's collect as one member (they clash otherwise). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
