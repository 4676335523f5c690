package app.util;

/**
 * Stand-in (stubs/): foundation's LazyDslKt under the invented name app.util.ListKt; lazyRow is
 * LazyRow, handed on to the real LazyRow through app.util.J3_2.
 */
public final class ListKt {
    private ListKt() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        // reverseLayout can't be set: J3_2.d always passes false, unlike the public LazyRow.
        J3_2.d(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
