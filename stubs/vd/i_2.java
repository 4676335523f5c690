package vd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.jvm.internal.SuspendLambda} under the name
 * vd.i_2. It extends the real class, so a decompiled suspend lambda is a real one; the real
 * {@code create(Object, Continuation)} hands on to the {@code create} the lambda declares under the
 * continuation name it uses (td.d_2, td.Continuation).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutinebridge.AnyContinuation<Object> {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    protected i_2(int arity) {
        super(arity);
    }

    /** create under the name the lambdas override. */
    public td.d_2 create(Object value, td.d_2<?> completion) {
        return (td.d_2) create(value, (td.Continuation) coroutinebridge.AliasContinuation.of(completion));
    }

    /** create under another name some lambdas override. */
    public td.Continuation create(Object value, td.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // The real base class throws here unless this method is overridden. This stub instead
        // routes the call to the td.d_2 create, which falls through to the td.Continuation create.
        // A lambda that overrides neither still ends in that throwing method.
        return (Continuation) create(coroutinebridge.Suspend.receiver(value), (td.d_2) coroutinebridge.AliasContinuation.of(completion));
    }
}
