package coroutinebridge;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in plumbing (stubs/): a real MutableStateFlow under every name the decompiled code gives it
 * (bf.x0_2) and every StateFlow and Flow name; each member hands on to the real flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableStateFlowAlias extends StateFlowAlias implements bf.x0_2 {
    MutableStateFlowAlias(MutableStateFlow real) {
        super(real);
    }

    private MutableStateFlow m() {
        return (MutableStateFlow) real;
    }

    @Override
    public void setValue(Object value) {
        m().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return m().compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return m().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return m().tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return m().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        m().resetReplayCache();
    }
}
