package app.resource;

/**
 * Stand-in (stubs/): Compose ui's FocusManager under the invented name app.resource.ResourceContext
 * (alias interface: the value of LocalFocusManager, app.platform.PlatformLocals.RESOURCE_CONTEXT, is
 * uibridge.Focus, which implements it and hands every member on to the real FocusManager).
 */
public interface ResourceContext extends androidx.compose.ui.focus.FocusManager {
}
