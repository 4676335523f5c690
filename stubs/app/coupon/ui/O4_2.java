package app.coupon.ui;

import java.util.List;

/**
 * Stand-in (stubs/): navigation-compose's NavGraphBuilder.composable$default(route, arguments,
 * content) under its R8 name; hands on to the real composable(...) with the content wrapped by
 * G3.NavBackStackEntry.content. Mask bit 1 = default (empty) arguments.
 */
public final class O4_2 {
    private O4_2() {
    }

    public static void a(androidx.navigation.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        ComposableDestination.composable$default(builder, route, arguments, content, mask);
    }
}
