package navbindings;

import androidx.navigation.compose.DialogNavigator;

/** Stand-in (stubs/): navigation-compose's DialogNavigator(), wrapped as a ViewHook. */
public final class StateBinding extends navigation.ViewHook {
    public StateBinding() {
        super(new DialogNavigator());
    }
}
