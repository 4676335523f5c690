package app.util;

import androidx.compose.ui.Modifier;

/**
 * Stand-in (stubs/): foundation's LazyDslKt under the invented name app.util.LazyColumns;
 * {@code LazyColumn(...)} hands on to the real LazyColumn through app.util.J3_2 (the same call under
 * its R8 name).
 */
public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        // No reverseLayout: the list is never reversed, though the public LazyColumn lets callers
        // reverse it.
        J3_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
