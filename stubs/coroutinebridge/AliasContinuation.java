package coroutinebridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in plumbing (stubs/): a real Kotlin continuation seen under the decompiled code's names for
 * Continuation. Context and resumption hand on to the real continuation it wraps.
 */
public final class AliasContinuation<T> implements AnyContinuation<T> {
    private final Continuation<T> real;

    private AliasContinuation(Continuation<T> real) {
        this.real = real;
    }

    /** The continuation under every alias name: itself when it already is one, else a wrapper. */
    @SuppressWarnings("unchecked")
    public static <T> AnyContinuation<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation<T>) continuation;
        }
        return new AliasContinuation<>((Continuation<T>) continuation);
    }

    /** The real continuation behind a wrapper, or the argument itself. */
    public Continuation<T> unwrap() {
        return real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
