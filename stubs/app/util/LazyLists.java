package app.util;

/**
 * Stand-in (stubs/): foundation's LazyDslKt under the invented name app.util.LazyLists; lazyColumn is
 * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, overscrollEffect, content) with the real call's defaults mask, handed on through
 * its R8 name app.util.J3_2.b.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        // reverseLayout can't be set: J3_2.b always passes false, unlike the public LazyColumn.
        J3_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
