package navigation;

import androidx.navigation.Navigator;

/**
 * Stand-in (stubs/): the Navigator type of rememberNavController's vararg under an invented name
 * (a wrapper like ViewHook; the app only makes empty arrays of it).
 */
public abstract class NavigationEntry extends ViewHook {
    protected NavigationEntry(Navigator<?> navigator) {
        super(navigator);
    }
}
