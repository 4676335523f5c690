package navbindings;

import androidx.navigation.compose.ComposeNavigator;

/** Stand-in (stubs/): navigation-compose's ComposeNavigator(), wrapped as a ViewHook. */
public final class ViewBinding extends navigation.ViewHook {
    public ViewBinding() {
        super(new ComposeNavigator());
    }
}
