package lists;

/**
 * Stand-in (stubs/): foundation's LazyDslKt under the invented name lists.ListLayoutKt;
 * ItemList is LazyColumn, handed on to the real LazyColumn through app.util.J3_2.
 */
public final class ListLayoutKt {
    private ListLayoutKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void ItemList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        app.util.J3_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
