package layoutkit;

/**
 * Stand-in (stubs/): an arrangement name of Compose ui/foundation-layout under the invented name layoutkit.Arrangements
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Arrangements {
    uibridge.Arr top = p0.j_2.c;

    uibridge.Arr center = p0.j_2.e;

    static uibridge.Arr spacedBy(float space) {
        return p0.j_2.g(space);
    }
}
