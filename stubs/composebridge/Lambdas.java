package composebridge;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in plumbing (stubs/): wraps a decompiled Java composable lambda before it is handed to a
 * real composable, so that the lambda receives the composer adapter instead of the real composer.
 * Every function alias extends the real kotlin.jvm.functions type, so any of them is accepted here.
 */
public final class Lambdas {
    private Lambdas() {
    }

    /** {@code @Composable () -> Unit}: (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) lambda;
        return (composer, changed) -> {
            f.invoke(ComposerAdapter.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** {@code @Composable S.() -> Unit} or {@code @Composable (T) -> Unit}: (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, Composer, Integer, Unit> content3(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) lambda;
        return (scope, composer, changed) -> {
            f.invoke(scope, ComposerAdapter.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** {@code @Composable S.(T) -> Unit}: (scope, value, composer, changed). */
    @SuppressWarnings("unchecked")
    public static <S, T> Function4<S, T, Composer, Integer, Unit> content4(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Function4<Object, Object, Object, Object, Object> f = (Function4<Object, Object, Object, Object, Object>) lambda;
        return (scope, value, composer, changed) -> {
            f.invoke(scope, value, ComposerAdapter.of(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
