package navigation;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): navigation-common's NavigatorProvider under an invented name; a thin wrapper
 * that hands each add on to NavigatorProvider.addNavigator. It is also the value of the name
 * navigation.NavigatorProvider.
 */
public final class ViewTree implements Wrapper, navigation.NavigatorProvider {
    public final NavigatorProvider provider;

    public ViewTree(NavigatorProvider provider) {
        this.provider = provider;
    }

    /** NavigatorProvider.addNavigator(navigator). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void add(ViewHook hook) {
        // NavigatorProvider.addNavigator returns the navigator it replaced; this void add drops
        // it.
        provider.addNavigator((Navigator) hook.unwrap());
    }

    @Override
    public Object unwrap() {
        return provider;
    }
}
