package app.util;

/**
 * Stand-in (stubs/): foundation's LazyColumn under the invented name app.util.ItemListKt
 * (itemList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content), R8 having dropped the constant
 * reverseLayout); hands on to app.util.J3_2.b, the same call under its R8 name.
 */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void itemList(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        J3_2.b((androidx.compose.ui.Modifier) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
