package navigation;

/**
 * Stand-in (stubs/): navigation-common's NavDeepLink under the invented name navigation.NavDeepLink
 * (a thin wrapper, the real class being final): new NavDeepLink(uri) hands on to the real
 * NavDeepLink(uri).
 */
public final class NavDeepLink implements composebridge.Wrapper {
    public final androidx.navigation.NavDeepLink real;

    public NavDeepLink(String uri) {
        this.real = new androidx.navigation.NavDeepLink(uri);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
