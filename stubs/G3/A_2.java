package G3;

/**
 * Stand-in (stubs/): navigation-common's NavDestinationBuilder under its R8 name, as seen from a
 * nested graph builder: a() = build(), handed on to the real NavGraphBuilder.build().
 */
public interface A_2 extends app.navhost.StateMachine {
    default androidx.navigation.NavGraph a() {
        return build();
    }
}
