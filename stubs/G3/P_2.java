package G3;

import androidx.navigation.Navigator;

/** Stand-in (stubs/): navigation-common's Navigator under its R8 name; a wrapper like navigation.ViewHook. */
public abstract class P_2 extends navigation.ViewHook {
    protected P_2(Navigator<?> navigator) {
        super(navigator);
    }

    /**
     * getState() (the navigator's NavigatorState, as G3.NavigatorStateRef). The real getter is
     * protected, so no public API gives it: throws (only DialogNavigator's dialog host, which R8
     * merged into app/lazyrow/DisposeHandler.java's case 1, calls it; not reached in this build).
     */
    public NavigatorStateRef b() {
        // Always throws, where Navigator.getState returns the attached navigator's state.
        throw new UnsupportedOperationException("Navigator.getState is protected; not reached in this build");
    }
}
