package components;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import uibridge.Arr;
import uibridge.Mod;

/**
 * Stand-in (stubs/): foundation's LazyGridDslKt under the invented name components.GridKt; hands on
 * to LazyVerticalGrid. R8 dropped the constant reverseLayout (false, its default bit is set); the
 * content receives the real LazyGridScope.
 */
public final class GridKt {
    private GridKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    @SuppressWarnings("unchecked")
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int changed1, int defaults) {
        Function1<Object, Object> f = (Function1<Object, Object>) content;
        Function1<LazyGridScope, Unit> realContent = scope -> {
            f.invoke(scope);
            return Unit.INSTANCE;
        };
        // reverseLayout is always false with its defaults bit (1 << 4, the fifth parameter) set;
        // changed and changed1 are ignored and 0 is passed, so the real grid compares each
        // argument itself.
        LazyGridDslKt.LazyVerticalGrid((GridCells) Wrapper.real(columns), modifier == null ? null : Mod.unwrap(modifier),
                (LazyGridState) Wrapper.real(state), (PaddingValues) Wrapper.real(contentPadding), false,
                verticalArrangement == null ? null : Arr.vertical(verticalArrangement),
                horizontalArrangement == null ? null : Arr.horizontal(horizontalArrangement), (FlingBehavior) Wrapper.real(flingBehavior),
                userScrollEnabled, (OverscrollEffect) Wrapper.real(overscrollEffect), realContent, ComposerAdapter.real(composer), 0, 0,
                defaults | 1 << 4);
    }
}
