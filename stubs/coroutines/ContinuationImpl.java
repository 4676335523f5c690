package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.jvm.internal.ContinuationImpl} under the name
 * coroutines.ContinuationImpl. It extends the real class, so the decompiled state machines are real continuations
 * and are seen under every name the code gives Continuation.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutinebridge.AnyContinuation<Object> {
    protected ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    protected ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
