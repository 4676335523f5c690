package bf;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code MutableSharedFlow} under the R8 name bf.b0_2; it
 * extends the real interface.
 */
public interface b0_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    /** Declared once so Java sees Flow's and SharedFlow's collect as one member (they clash otherwise). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
