package managers;

/**
 * Stand-in (stubs/): ui's FocusManager under the invented name managers.ResourceContext, an alias
 * interface of the real one (see managers.ResourceFetcher for its renamed member).
 */
public interface ResourceContext extends androidx.compose.ui.focus.FocusManager {
}
