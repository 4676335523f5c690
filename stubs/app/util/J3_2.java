package app.util;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import uibridge.Arr;
import uibridge.Mod;

/**
 * Stand-in (stubs/): foundation's LazyDslKt under the R8 name app.util.J3_2; hands on to LazyColumn
 * and LazyRow. R8 dropped the constant reverseLayout (false); defaults keeps the real call's mask.
 * The content receives the list scope under its alias (r0.j_2).
 */
public final class J3_2 {
    private J3_2() {
    }

    @SuppressWarnings("unchecked")
    private static Function1<LazyListScope, Unit> content(Object content) {
        Function1<Object, Object> f = (Function1<Object, Object>) content;
        return scope -> {
            f.invoke(new r0.j_2(scope));
            return Unit.INSTANCE;
        };
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void b(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        // changed is ignored (0 goes on). reverseLayout is fixed: false is passed and 8, the mask
        // bit for reverseLayout, is set, so defaults 5 becomes 13; the public LazyColumn lets
        // callers reverse the list.
        LazyDslKt.LazyColumn(modifier == null ? null : Mod.unwrap(modifier), (LazyListState) Wrapper.real(state),
                (PaddingValues) Wrapper.real(contentPadding), false,
                verticalArrangement == null ? null : Arr.vertical(verticalArrangement), (Alignment.Horizontal) Wrapper.real(horizontalAlignment),
                (FlingBehavior) Wrapper.real(flingBehavior), userScrollEnabled, (OverscrollEffect) Wrapper.real(overscrollEffect),
                content(content), ComposerAdapter.real(composer), 0, defaults | 8);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void d(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        // As in b, reverseLayout is always false and changed is ignored, unlike the public
        // LazyRow.
        LazyDslKt.LazyRow(modifier == null ? null : Mod.unwrap(modifier), (LazyListState) Wrapper.real(state),
                (PaddingValues) Wrapper.real(contentPadding), false,
                horizontalArrangement == null ? null : Arr.horizontal(horizontalArrangement), (Alignment.Vertical) Wrapper.real(verticalAlignment),
                (FlingBehavior) Wrapper.real(flingBehavior), userScrollEnabled, (OverscrollEffect) Wrapper.real(overscrollEffect),
                content(content), ComposerAdapter.real(composer), 0, defaults | 8);
    }
}
