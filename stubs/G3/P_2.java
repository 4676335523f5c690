package G3;

import androidx.navigation.Navigator;

/** Stand-in (stubs/): navigation-common's Navigator under its R8 name; a wrapper like navigation.ViewHook. */
public abstract class P_2 extends navigation.ViewHook {
    protected P_2(Navigator<?> navigator) {
        super(navigator);
    }
}
