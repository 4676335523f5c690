package app.coupon.ui;

import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in (stubs/): navigation-compose's NavGraphBuilder.composable$default(route, arguments,
 * content) under an invented name; hands on to the real composable(...) with the content wrapped
 * by G3.NavBackStackEntry.content. Mask bit 1 = default (empty) arguments.
 */
public final class ComposableDestination {
    private ComposableDestination() {
    }

    @SuppressWarnings("unchecked")
    public static void composable$default(androidx.navigation.NavGraphBuilder builder, String route, List arguments,
            Object content, int mask) {
        List args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        NavGraphBuilderKt.composable(builder, route, args, Collections.emptyList(), null, null, null, null, null,
                G3.NavBackStackEntry.content(content));
    }
}
