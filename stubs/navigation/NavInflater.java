package navigation;

/**
 * Plain stand-in (stubs/): navigation-runtime's NavInflater as R8 left it under the invented name
 * navigation.NavInflater (made with the context and provider that it inflates with), a
 * library internal that R8 merged into app/dispatch2/SwitchingLambda.java's case 11; the app
 * inflates no navigation XML; not reached in this build.
 */
public final class NavInflater {
    public final android.content.Context context;
    public final NavigatorProvider navigatorProvider;

    /**
     * Only keeps its arguments; navigation-runtime's NavInflater also inflates graphs from XML
     * resources.
     */
    public NavInflater(android.content.Context context, NavigatorProvider navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
