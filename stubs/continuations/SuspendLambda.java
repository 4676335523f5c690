package continuations;

import kotlin.coroutines.Continuation;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.jvm.internal.SuspendLambda} under the name
 * continuations.SuspendLambda. It extends the real class, so a decompiled suspend lambda is a real
 * one; the real
 * {@code create(Object, Continuation)} hands on to the {@code create} the lambda declares under the
 * continuation name it uses (coroutines.Continuation).
 * It extends suspending.SuspendLambda (the same stand-in under another name) and declares only its
 * constructors.
 */
public abstract class SuspendLambda extends suspending.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity) {
        super(arity);
    }
}
