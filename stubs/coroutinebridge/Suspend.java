package coroutinebridge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in plumbing (stubs/): wraps a decompiled Java suspend lambda (any Function1/2/3/4 alias; the
 * last argument is the continuation) before it is handed to the real kotlinx.coroutines code, so the
 * lambda receives a continuation that passes its cast to the alias name it declares.
 */
public final class Suspend {
    private Suspend() {
    }

    /** {@code suspend () -> R}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> Function1<Continuation<? super R>, Object> fn1(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Function1 f = (Function1) lambda;
        return c -> f.invoke(AliasContinuation.of(c));
    }

    /** {@code suspend (A) -> R} or {@code suspend A.() -> R}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, R> Function2<A, Continuation<? super R>, Object> fn2(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Function2 f = (Function2) lambda;
        return (a, c) -> f.invoke(receiver(a), AliasContinuation.of(c));
    }

    /** {@code suspend (A, B) -> R} or {@code suspend A.(B) -> R}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B, R> Function3<A, B, Continuation<? super R>, Object> fn3(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Function3 f = (Function3) lambda;
        return (a, b, c) -> f.invoke(receiver(a), b, AliasContinuation.of(c));
    }

    /** {@code suspend (A, B, C) -> R}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B, C, R> Function4<A, B, C, Continuation<? super R>, Object> fn4(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Function4 f = (Function4) lambda;
        // Unlike fn2 and fn3, the first argument is handed on unchanged, so a real coroutine scope
        // in that place is not seen under the code's scope names.
        return (a, b, c, d) -> f.invoke(a, b, c, AliasContinuation.of(d));
    }

    /**
     * A receiver handed to a decompiled suspend lambda: a real coroutine scope (the receiver of
     * launch, withContext, coroutineScope blocks) is seen under the code's scope names.
     */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return ScopeAlias.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** The continuation a decompiled caller hands to real code, seen as the real type. */
    @SuppressWarnings("unchecked")
    public static <T> Continuation<T> real(Object continuation) {
        return (Continuation<T>) continuation;
    }
}
