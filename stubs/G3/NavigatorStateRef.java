package G3;

/**
 * Stand-in (stubs/): navigation-common's NavigatorState under an invented name; a wrapper of the
 * real one. b(entry) is markTransitionComplete(entry).
 */
public final class NavigatorStateRef implements composebridge.Wrapper {
    private final androidx.navigation.NavigatorState real;

    public NavigatorStateRef(androidx.navigation.NavigatorState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** markTransitionComplete(entry). */
    public void b(j_2 entry) {
        real.markTransitionComplete((androidx.navigation.NavBackStackEntry) entry.unwrap());
    }
}
