package screens;

import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/): navigation-compose's NavHost(route builder) under an invented name (see navigation.NavHosts). */
public final class GraphHost {
    private GraphHost() {
    }

    public static void show(androidx.navigation.NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed flags are not passed on, unlike NavHost's.
        navigation.NavHosts.host(navController, startDestination, modifier, contentAlignment, route, enter, exit,
                popEnter, popExit, builder, composer);
    }
}
