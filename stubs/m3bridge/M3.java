package m3bridge;

import androidx.compose.ui.Modifier;
import composebridge.Lambdas;
import composebridge.Wrapper;

/**
 * Stand-in plumbing (stubs/): small conversions the material3 stubs share: a value under an R8
 * name to the real one (unwrapped and cast), and Java composable lambdas to the real lambda types
 * (so they receive the composer adapter, see composebridge.Lambdas).
 */
public final class M3 {
    private M3() {
    }

    /** The real value behind an alias (Wrapper.real), cast to the type the real parameter has. */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object value) {
        return (T) Wrapper.real(value);
    }

    /** The real modifier (null stays null: the caller's default mask then covers it). */
    public static Modifier mod(Object modifier) {
        return (Modifier) Wrapper.real(modifier);
    }

    /** {@code @Composable () -> Unit}. */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> c2(Object lambda) {
        return Lambdas.content(lambda);
    }

    /** {@code @Composable S.() -> Unit}. */
    public static <S> kotlin.jvm.functions.Function3<S, androidx.compose.runtime.Composer, Integer, kotlin.Unit> c3(Object lambda) {
        return Lambdas.content3(lambda);
    }
}
