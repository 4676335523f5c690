package helpers;

import androidx.compose.ui.Modifier;

/** Stand-in (stubs/): foundation's LazyDslKt under the invented name helpers.ListLayouts; LazyColumn hands on to the real LazyColumn (app.util.LazyColumns). */
public final class ListLayouts {
    private ListLayouts() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        app.util.LazyColumns.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
