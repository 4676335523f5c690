package composebridge;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in plumbing (stubs/): wraps a decompiled Java composable lambda before it is handed to a
 * real composable, so that the lambda receives the composer adapter instead of the real composer.
 * Every function alias extends the real kotlin.jvm.functions type, so any of them is accepted here.
 * The wrapper of a lambda is kept (weakly: it refers to the lambda) and handed out again, so a real composable sees the same
 * function object for the same lambda and can skip as it would for the original.
 */
public final class Lambdas {
    private static final Map<Object, WeakReference<?>[]> WRAPPERS = new WeakHashMap<>();

    private Lambdas() {
    }

    /** The wrapper of one arity (slot 0: content, 1: content3, 2: content4) kept for a lambda. */
    private static Object cached(Object lambda, int slot) {
        synchronized (WRAPPERS) {
            WeakReference<?>[] wrappers = WRAPPERS.get(lambda);
            return wrappers == null || wrappers[slot] == null ? null : wrappers[slot].get();
        }
    }

    private static <T> T keep(Object lambda, int slot, T wrapper) {
        synchronized (WRAPPERS) {
            WeakReference<?>[] wrappers = WRAPPERS.computeIfAbsent(lambda, k -> new WeakReference<?>[3]);
            wrappers[slot] = new WeakReference<>(wrapper);
        }
        return wrapper;
    }

    /** {@code @Composable () -> Unit}: (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Object kept = cached(lambda, 0);
        if (kept != null) {
            return (Function2<Composer, Integer, Unit>) kept;
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) lambda;
        Function2<Composer, Integer, Unit> wrapper = (composer, changed) -> {
            f.invoke(ComposerAdapter.of(composer), changed);
            return Unit.INSTANCE;
        };
        return keep(lambda, 0, wrapper);
    }

    /** {@code @Composable S.() -> Unit} or {@code @Composable (T) -> Unit}: (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, Composer, Integer, Unit> content3(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Object kept = cached(lambda, 1);
        if (kept != null) {
            return (Function3<S, Composer, Integer, Unit>) kept;
        }
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) lambda;
        Function3<S, Composer, Integer, Unit> wrapper = (scope, composer, changed) -> {
            f.invoke(uibridge.Scopes.wrap(scope), ComposerAdapter.of(composer), changed);
            return Unit.INSTANCE;
        };
        return keep(lambda, 1, wrapper);
    }

    /** {@code @Composable S.(T) -> Unit}: (scope, value, composer, changed). */
    @SuppressWarnings("unchecked")
    public static <S, T> Function4<S, T, Composer, Integer, Unit> content4(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Object kept = cached(lambda, 2);
        if (kept != null) {
            return (Function4<S, T, Composer, Integer, Unit>) kept;
        }
        Function4<Object, Object, Object, Object, Object> f = (Function4<Object, Object, Object, Object, Object>) lambda;
        Function4<S, T, Composer, Integer, Unit> wrapper = (scope, value, composer, changed) -> {
            f.invoke(uibridge.Scopes.wrap(scope), value, ComposerAdapter.of(composer), changed);
            return Unit.INSTANCE;
        };
        return keep(lambda, 2, wrapper);
    }
}
