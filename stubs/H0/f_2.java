package H0;

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in (stubs/): compose foundation's AndroidLegacyPlatformTextInputServiceAdapter (the legacy
 * text field's input service) under the R8 name H0.f_2, as a wrapper (the real class is final).
 * {@code i()} is its stylus-handwriting trigger: the real adapter's own (private) trigger flow,
 * or null where the platform has no stylus handwriting, seen as bf.j0_2 (tryEmit(Unit) starts
 * handwriting).
 */
public final class f_2 implements composebridge.Wrapper {
    private final AndroidLegacyPlatformTextInputServiceAdapter real;

    public f_2(AndroidLegacyPlatformTextInputServiceAdapter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The adapter's stylus-handwriting trigger (getStylusHandwritingTrigger()). */
    @SuppressWarnings("unchecked")
    public bf.b0_2<Unit> i() {
        try {
            Method getter = AndroidLegacyPlatformTextInputServiceAdapter.class.getDeclaredMethod("getStylusHandwritingTrigger");
            getter.setAccessible(true);
            MutableSharedFlow<Unit> trigger = (MutableSharedFlow<Unit>) getter.invoke(real);
            return trigger == null ? null : new Trigger(trigger);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The text input adapter has no stylus-handwriting trigger", e);
        }
    }

    /** The real trigger flow under the names bf.j0_2 / bf.b0_2; every member hands on to it. */
    private static final class Trigger implements bf.j0_2<Unit> {
        private final MutableSharedFlow<Unit> flow;

        Trigger(MutableSharedFlow<Unit> flow) {
            this.flow = flow;
        }

        @Override
        public boolean tryEmit(Unit value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(Unit value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<Unit> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        @SuppressWarnings("rawtypes")
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
