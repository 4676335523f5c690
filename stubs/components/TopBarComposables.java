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
 * Stand-in (stubs/): foundation's LazyVerticalGrid under the invented holder components.TopBarComposables,
 * as R8 specialised it: grid(columns, modifier, state, contentPadding, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) with reverseLayout
 * dropped; hands on to the real one with the caller's defaults mask (bits in the real parameter order,
 * reverseLayout included). The content receives the real LazyGridScope.
 */
public final class TopBarComposables {
    private TopBarComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int changed1, int defaults) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) Wrapper.real(columns), modifier == null ? null : Mod.unwrap(modifier),
                (LazyGridState) Wrapper.real(state), (PaddingValues) Wrapper.real(contentPadding), false,
                verticalArrangement == null ? null : Arr.vertical(verticalArrangement),
                horizontalArrangement == null ? null : Arr.horizontal(horizontalArrangement), (FlingBehavior) Wrapper.real(flingBehavior),
                userScrollEnabled, (OverscrollEffect) Wrapper.real(overscrollEffect), (Function1<? super LazyGridScope, Unit>) content,
                ComposerAdapter.real(composer), 0, 0, defaults);
    }
}
