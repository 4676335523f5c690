package app.navhost;

/**
 * Stand-in (stubs/): navigation-common's NavDestinationBuilder under an invented name, as seen from
 * a nested graph builder: build() is the real NavGraphBuilder.build().
 */
public interface StateMachine {
    androidx.navigation.NavGraph build();
}
