package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in plumbing (stubs/): what navigation-compose's rememberNavController and NavHost(route
 * builder) do, for the stubs that stand for them under other names (app.coupon.ui.P4_2/Q4_2,
 * screens.GraphHost, navbindings.*). The controller made is a navigation.NavigationHost (an
 * instance of every controller name); the graph builder handed to the app's block is a G3.D_2 (an
 * instance of every graph-builder name); the rest hands on to the real NavHost.
 */
public final class NavHosts {
    private NavHosts() {
    }

    /** navigation-compose's createNavController(context): a controller with the three Compose navigators. */
    public static NavigationHost create(Context context) {
        NavigationHost controller = new NavigationHost(context);
        controller.tree.add(new navbindings.RootBinding(controller.tree));
        controller.tree.add(new navbindings.ViewBinding());
        controller.tree.add(new navbindings.StateBinding());
        return controller;
    }

    /** navigation-compose's NavControllerSaver(context). */
    public static Saver<NavigationHost, Bundle> saver(final Context context) {
        return SaverKt.Saver((scope, controller) -> controller.saveState(), bundle -> {
            NavigationHost controller = create(context);
            controller.restoreState(bundle);
            return controller;
        });
    }

    /** rememberNavController(navigators): remembered across saved state, then each navigator is added. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NavigationHost remember(Object[] navigators, Composer composer) {
        Composer real = ComposerAdapter.real(composer);
        final Context context = (Context) real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object[] inputs = navigators.clone();
        NavigationHost controller = RememberSaveableKt.rememberSaveable(inputs, saver(context), null,
                () -> create(context), real, 0, 4);
        for (Object navigator : navigators) {
            controller.getNavigatorProvider().addNavigator((Navigator) Wrapper.real(navigator));
        }
        return controller;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, builder): the graph is built once per (route, start, builder) on a
     * G3.D_2 and handed with the rest to the real NavHost(navController, graph, ...); null
     * arguments take the real defaults.
     */
    public static void host(androidx.navigation.NavHostController controller, String startDestination,
            Object modifier, Object contentAlignment, String route, Function1 enter, Function1 exit,
            Function1 popEnter, Function1 popExit, Function1 builder, Composer composer) {
        Composer real = ComposerAdapter.real(composer);
        real.startReplaceGroup(-1512735468);
        boolean invalid = real.changed(route) | real.changed(startDestination) | real.changed(builder);
        Object graph = real.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            G3.D_2 graphBuilder = new G3.D_2(controller.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            real.updateRememberedValue(graph);
        }
        real.endReplaceGroup();
        int defaults = (modifier == null ? 1 << 2 : 0) | (contentAlignment == null ? 1 << 3 : 0)
                | (enter == null ? 1 << 4 : 0) | (exit == null ? 1 << 5 : 0)
                | (popEnter == null ? 1 << 6 : 0) | (popExit == null ? 1 << 7 : 0) | (1 << 8);
        NavHostKt.NavHost(controller, (NavGraph) graph,
                modifier == null ? Modifier.Companion : (Modifier) Wrapper.real(modifier),
                contentAlignment == null ? null : (Alignment) Wrapper.real(contentAlignment),
                enter, exit, popEnter, popExit, null, real, 0, defaults);
    }
}
