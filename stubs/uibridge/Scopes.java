package uibridge;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Stand-in plumbing (stubs/): a layout scope that a real composable hands to a content lambda, under
 * the alias type the decompiled lambda casts it to (p0.x_2 column, p0.i0_2 row, uibridge.BoxScp box, uibridge.ItemScope
 * lazy item, k9.p_2 pager page, uibridge.Pad a padding, animation.VisibilityScope an AnimatedVisibility content); other values are returned as they are.
 */
public final class Scopes {
    private Scopes() {
    }

    public static Object wrap(Object scope) {
        if (scope instanceof composebridge.Wrapper) {
            return scope;
        }
        if (scope instanceof androidx.compose.foundation.pager.PagerScope) {
            return new k9.p_2((androidx.compose.foundation.pager.PagerScope) scope);
        }
        if (scope instanceof ColumnScope) {
            return new p0.x_2((ColumnScope) scope);
        }
        if (scope instanceof RowScope) {
            return new p0.i0_2((RowScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.BoxScope) {
            return new BoxScp((androidx.compose.foundation.layout.BoxScope) scope);
        }
        if (scope instanceof LazyItemScope) {
            return new ItemScope((LazyItemScope) scope);
        }
        if (scope instanceof androidx.compose.animation.AnimatedVisibilityScope
                && !(scope instanceof androidx.compose.animation.AnimatedContentScope)) {
            // AnimatedVisibility's content scope (an AnimatedContent scope keeps its own type)
            return animation.VisibilityScope.of((androidx.compose.animation.AnimatedVisibilityScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.PaddingValues) {
            // a Scaffold's content padding: the wrapper that is every PaddingValues name (p0.b0_2, p0.c0_2)
            return Pad.of((androidx.compose.foundation.layout.PaddingValues) scope);
        }
        return scope;
    }
}
