package coroutinebridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * A suspend lambda in the shape the decompiled Java leaves it (extends the SuspendLambda name vd.i_2,
 * {@code create(Object, td.d_2)}, {@code invoke} casting its arguments to the scope and continuation
 * names Ye.z_2 / td.d_2, a state machine that really suspends in {@code delay}) runs under the real
 * kotlinx.coroutines builders through the Ye.B_2 stand-ins: withContext (which calls invoke with the
 * runtime's own scope and continuation) and launch (which calls create).
 */
public class SuspendLambdaBridgeTest {
    /** Waits 1 ms, then returns twice the input; records the scope it ran in. */
    static final class Doubler extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
        final int input;
        final AtomicReference<Object> scopeSeen;
        Object scope;
        int label;

        Doubler(int input, AtomicReference<Object> scopeSeen, td.d_2 continuation) {
            super(2, continuation);
            this.input = input;
            this.scopeSeen = scopeSeen;
        }

        @Override
        public td.d_2 create(Object obj, td.d_2 continuation) {
            Doubler doubler = new Doubler(input, scopeSeen, continuation);
            doubler.scope = obj;
            return doubler;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            return ((Doubler) create((Ye.z_2) obj, (td.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = ud.a_2.COROUTINE_SUSPENDED;
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    scopeSeen.set(scope);
                    label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(1L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return input * 2;
        }
    }

    @Test
    public void withContextRunsTheDecompiledLambdaOnTheDispatcher() throws InterruptedException {
        AtomicReference<Object> scopeSeen = new AtomicReference<>();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, Suspend.fn2(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                        Ye.B_2.I(Dispatchers.getDefault(), new Doubler(21, scopeSeen, null), cont)));
        assertEquals(42, result);
        assertTrue(scopeSeen.get() instanceof Ye.z_2);
    }

    @Test
    public void launchRunsTheDecompiledLambdaToCompletion() throws InterruptedException {
        AtomicReference<Object> scopeSeen = new AtomicReference<>();
        Object job = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, Suspend.fn2(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                    JobAlias launched = Ye.B_2.y(scope, null, null, new Doubler(1, scopeSeen, null), 3);
                    return launched;
                }));
        assertTrue(((kotlinx.coroutines.Job) job).isCompleted());
        assertTrue(scopeSeen.get() instanceof Ye.z_2);
    }
}
