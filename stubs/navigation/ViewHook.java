package navigation;

import androidx.navigation.Navigator;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): navigation-common's Navigator under an invented name; the real navigators are
 * final, so this is a thin wrapper around one.
 */
public abstract class ViewHook implements Wrapper {
    private final Navigator<?> navigator;

    protected ViewHook(Navigator<?> navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object unwrap() {
        return navigator;
    }
}
