/*
 * A composable that shows a navigation graph host whose start route is the home root route. It
 * remembers a builder lambda and rebuilds it only when either graph argument changes. The body is
 * skipped when the composer is skipping and neither argument changed, and the returned restart
 * scope receives a SwitchLambda that holds the same arguments.
 */
package app.util;

import app.dao.ActionLambda;
import functions.UnaryCallback;
import app.navigation.HomeRootGraph;
import intrinsics.Checks;
import navigation.NavigationHost;
import app.nav.more.HomePromotionsGraphNav;
import screens.GraphHost;
import app.cytatia.SwitchLambda;
import uiruntime.ComposerEmpty;
import uiruntime.GroupComposer;
import uiruntime.ScopeUpdateRecord;

public abstract class GraphComposables {
    public static final void RootGraphContent(final G3.F_2 rootGraph, final G3.F_2 graph, GroupComposer composer, final int changed) {
        final int dirty;
        Checks.paramNotNull(rootGraph, "rootGraph");

        composer.startRestartGroup(-1926638829);
        // Adds 4 if rootGraph changed and 2 if not, and 32 if graph changed and 16 if not, on top
        // of the caller's bits.
        dirty = (composer.changed(rootGraph) ? 4 : 2) | changed | (composer.changed(graph) ? 32 : 16);
        // With changed set to 0 and no argument changed, dirty is 18, so skipping is allowed. If
        // graph changed, dirty is 34 and masks to 2. If only rootGraph changed, dirty is 20 and
        // masks to 16, so in both cases the body runs.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            String startRoute = (String) HomeRootGraph.instance.route;
            String graphRoute = (String) HomePromotionsGraphNav.INSTANCE.route;
            composer.startReplaceGroup(597183000);
            boolean invalid = composer.changed(rootGraph) | composer.changed(graph);
            Object builder = composer.rememberedValue();
            // ComposerEmpty.VALUE means nothing is remembered yet, so the first composition also
            // builds the lambda.
            if (invalid || builder == ComposerEmpty.VALUE) {
                builder = new ActionLambda(rootGraph, 16, graph);
                composer.updateRememberedValue(builder);
            }
            composer.end(false);
            // Shifting by 3 moves graph's 16 or 32 down to 2 or 4, which become show's bits for
            // its first parameter.
            GraphHost.show(graph, graphRoute, null, null, startRoute, null, null, null, null, (UnaryCallback) builder, composer, (dirty >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(changed, 17, rootGraph, graph);
        }
    }
}
