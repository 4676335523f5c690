package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.jvm.internal.SuspendLambda} under the invented
 * name app.coroutines.SuspendBlock. It extends the real class, so a decompiled suspend lambda is a real
 * one; the real {@code create(Object, Continuation)} hands on to the {@code create} the lambda declares
 * under the continuation name it uses (app.async.Resumable).
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutinebridge.AnyContinuation<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected SuspendBlock(int arity, app.async.Resumable completion) {
        super(arity, (Continuation) completion);
    }

    /** create under the name the lambdas override. */
    public app.async.Resumable create(Object value, app.async.Resumable completion) {
        throw new UnsupportedOperationException("create(Object, Resumable) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(coroutinebridge.Suspend.receiver(value), (app.async.Resumable) coroutinebridge.AliasContinuation.of(completion));
    }
}
