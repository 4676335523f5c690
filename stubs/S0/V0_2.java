package S0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import composebridge.LocalAlias;
import composebridge.Wrapper;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): the Compose runtime's (static) ProvidableCompositionLocal under the name
 * S0.V0_2. It holds a real CompositionLocal: made from a default factory it is
 * {@code staticCompositionLocalOf(factory)}; a stub may also hand it an existing real local (and
 * override {@link #wrap(Object)} so consumed values get their alias type). The composer's consume
 * members consume {@link #real()} (composebridge.LocalAlias). It is also every other local name of
 * the decompiled code (runtime.CompositionLocal, composition.LocalKey, ...).
 */
public class V0_2 implements LocalAlias, runtime.CompositionLocal, app.runtime.CompositionLocal,
        runtime.ProvidableCompositionLocal, runtime.DynamicCompositionLocal, runtime.StateLocal, composition.LocalKey {
    private final CompositionLocal<?> real;

    public V0_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public V0_2(CompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public CompositionLocal<?> real() {
        return real;
    }

    /** {@code provides(value)}: the real ProvidedValue, as S0.i0_2. */
    @SuppressWarnings("unchecked")
    public i0_2 a(Object value) {
        return new i0_2(((ProvidableCompositionLocal<Object>) real).provides(Wrapper.real(value)));
    }
}
