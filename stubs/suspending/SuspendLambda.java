package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.jvm.internal.SuspendLambda} under the name
 * suspending.SuspendLambda. It extends the real class, so a decompiled suspend lambda is a real
 * one; the real
 * {@code create(Object, Continuation)} hands on to the {@code create} the lambda declares under the
 * continuation name it uses (coroutines.Continuation).
 * Its other names extend it: continuations.SuspendLambda, coroutineimpl.SuspendLambda,
 * coroutinesjvm.SuspendLambda.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutinebridge.AnyContinuation<Object> {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity) {
        super(arity);
    }

    /** create under the name the lambdas override. */
    public coroutines.Continuation create(Object value, coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(coroutinebridge.Suspend.receiver(value), (coroutines.Continuation) coroutinebridge.AliasContinuation.of(completion));
    }
}
