package platform;

/**
 * Stand-in (stubs/): ui's LocalDensity under the invented holder platform.PlatformLocals
 * (localDensity): the same local alias as locals.LocalsHolder.DENSITY, whose consumed values are
 * units.ScreenDensity wrappers of the real density.
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalDensity. */
    public static final composebridge.LocalAlias localDensity = locals.LocalsHolder.DENSITY;
}
