package navbindings;

import androidx.navigation.compose.ComposeNavGraphNavigator;
import navigation.ViewTree;

/** Stand-in (stubs/): navigation-compose's ComposeNavGraphNavigator(provider), wrapped as a ViewHook. */
public final class RootBinding extends navigation.ViewHook {
    public RootBinding(ViewTree tree) {
        super(new ComposeNavGraphNavigator(tree.provider));
    }
}
