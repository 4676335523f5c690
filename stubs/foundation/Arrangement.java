package foundation;

/**
 * Stand-in (stubs/): an arrangement name of Compose ui/foundation-layout under the invented name foundation.Arrangement
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Arrangement {
    uibridge.Arr TOP = p0.j_2.c;

    uibridge.Arr CENTER = p0.j_2.e;

    uibridge.Arr START = p0.j_2.a;

    static uibridge.Arr spacedBy(float space) {
        return p0.j_2.g(space);
    }
}
