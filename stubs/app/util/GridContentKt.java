package app.util;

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
 * Stand-in (stubs/): foundation's internal LazyGrid (modifier, state, slots, contentPadding,
 * flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement,
 * content; reverseLayout false and vertical, as R8 folded them) under the invented name
 * app.util.GridContentKt, as app/util/SearchBarKt.java calls it. Hands on to the public
 * LazyVerticalGrid with the cells the slot cache keeps; the content receives the real LazyGridScope.
 */
public final class GridContentKt {
    private GridContentKt() {
    }

    @SuppressWarnings("unchecked")
    public static void GridContent(Object modifier, Object state, grid.SlotsCache slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement,
            Object content, Object composer, int changed, int changed1) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) Wrapper.real(slots.calculation.cells), Mod.unwrap(modifier),
                (LazyGridState) Wrapper.real(state), (PaddingValues) Wrapper.real(contentPadding), false,
                Arr.vertical(verticalArrangement), Arr.horizontal(horizontalArrangement), (FlingBehavior) Wrapper.real(flingBehavior),
                userScrollEnabled, (OverscrollEffect) Wrapper.real(overscrollEffect), (Function1<? super LazyGridScope, Unit>) content,
                ComposerAdapter.real(composer), 0, 0, 0);
    }
}
