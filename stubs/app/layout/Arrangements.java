package app.layout;

/**
 * Stand-in (stubs/): an arrangement name of Compose ui/foundation-layout under the invented name app.layout.Arrangements
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Arrangements {
    uibridge.Arr top = p0.j_2.c;

    /** The More screen's column arrangement: Column's default, Arrangement.Top. */
    uibridge.Arr columnArrangement = p0.j_2.c;

    static uibridge.Arr spacedBy(float space) {
        return p0.j_2.g(space);
    }
}
