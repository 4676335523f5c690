package s0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import composebridge.ComposerAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in (stubs/): foundation's LazyGridScope under its R8 name s0.h_2: wraps the real scope a lazy
 * grid hands to its content and hands items(...) on to it (g); each item's content receives the
 * item scope under its alias (s0.j_2) and the composer adapter.
 */
public class h_2 implements composebridge.Wrapper {
    private final LazyGridScope real;

    public h_2(LazyGridScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** items(count, key, contentType, itemContent), span left to its default (null). */
    @SuppressWarnings("unchecked")
    public void g(int count, Object key, Object contentType, Object itemContent) {
        Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) itemContent;
        Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> real4 = (scope, index, composer, changed) -> {
            content.invoke(new j_2(scope), index, ComposerAdapter.of(composer), changed);
            return Unit.INSTANCE;
        };
        real.items(count, (Function1<? super Integer, ?>) key, null,
                (Function1<? super Integer, ?>) (contentType != null ? contentType : r_2.x), real4);
    }
}
