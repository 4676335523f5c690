package bf;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code MutableStateFlow} under the name bf.x0_2. It extends the real
 * interface, so such a flow is handed to kotlinx.coroutines as it is; a real one is seen under this
 * name through coroutinebridge.FlowAlias. n(expect, update) is compareAndSet under its R8 name (as
 * app/promo/DispatchingFunction's case 25 calls it on StateFlowImpl).
 */
public interface x0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Declared once so Java sees Flow's and SharedFlow's collect as one member (they clash otherwise). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** StateFlowImpl.updateState(expect, update): a null expect sets the value; else compareAndSet(expect, update). */
    @SuppressWarnings("unchecked")
    default boolean n(Object expect, Object update) {
        if (expect == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expect, (T) update);
    }
}
