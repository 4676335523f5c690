package app.platform;

/**
 * Stand-in (stubs/): Compose ui's CompositionLocalsKt locals under the invented name
 * app.platform.PlatformLocals: RESOURCE_CONTEXT is LocalFocusManager (values app.resource.ResourceContext),
 * RESOURCE_PROVIDER is LocalSoftwareKeyboardController (values app.platform.ResourceProvider); both are
 * the real locals as E1.u0_2 keeps them.
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final S0.V0_2 RESOURCE_CONTEXT = E1.u0_2.i;
    public static final S0.V0_2 RESOURCE_PROVIDER = E1.u0_2.p;
}
