package resources;

/**
 * Stand-in (stubs/): the image-loading library's LocalCoilImageLoader under an invented name:
 * provider is the same CompositionLocal as its R8 name Tc.b_2.a (its value comes back as
 * coilbridge.Loader, a resources.ResourceProvider).
 */
public final class ResourceKeys {
    private ResourceKeys() {
    }

    public static final S0.V0_2 provider = Tc.b_2.a;
}
