package navigation;

/**
 * Stand-in (stubs/): navigation-common's NavigatorProvider under the invented name
 * navigation.NavigatorProvider: the value is the wrapper navigation.ViewTree (unwrap() gives the
 * real provider).
 */
public interface NavigatorProvider extends composebridge.Wrapper {
}
