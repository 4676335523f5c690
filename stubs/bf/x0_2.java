package bf;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code MutableStateFlow} under the name bf.x0_2. It extends the real
 * interface, so such a flow is handed to kotlinx.coroutines as it is; a real one is seen under this
 * name through coroutinebridge.FlowAlias.
 */
@SuppressWarnings("unchecked")
public interface x0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Declared once so Java sees Flow's and SharedFlow's collect as one member (they clash otherwise). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** compareAndSet(expect, update), under the R8 name app/promo/DispatchingFunction's case 25 calls. */
    default boolean n(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }
}
