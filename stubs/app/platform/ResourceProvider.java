package app.platform;

/**
 * Stand-in (stubs/): Compose ui's SoftwareKeyboardController under the invented name
 * app.platform.ResourceProvider (alias interface: the value of LocalSoftwareKeyboardController,
 * app.platform.PlatformLocals.RESOURCE_PROVIDER, is uibridge.Keyboard, which implements it and hands
 * every member on to the real controller).
 */
public interface ResourceProvider extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
