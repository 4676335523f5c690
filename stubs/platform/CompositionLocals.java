package platform;

/** Stand-in (stubs/): ui's composition locals under the invented holder platform.CompositionLocals; localDensity is LocalDensity (E1.u0_2.h, whose values are a2.c_2 densities). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity. */
    public static final S0.V0_2 localDensity = E1.u0_2.h;
}
