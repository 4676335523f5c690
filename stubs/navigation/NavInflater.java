package navigation;

/**
 * Plain stand-in (stubs/): navigation-runtime's NavInflater as R8 left it under the invented name
 * navigation.NavInflater (made without its context and provider, which the caller only checks), a
 * library internal that R8 merged into app/dispatch2/SwitchingLambda.java's case 11; the app
 * inflates no navigation XML; not reached in this build.
 */
public final class NavInflater {
    public NavInflater() {
    }
}
