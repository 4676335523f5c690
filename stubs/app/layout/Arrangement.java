package app.layout;

/**
 * Stand-in (stubs/): an arrangement name of Compose ui/foundation-layout under the invented name app.layout.Arrangement
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Arrangement {
    uibridge.Arr CENTER = p0.j_2.e;

    uibridge.Arr TOP = p0.j_2.c;

    uibridge.Arr START = p0.j_2.a;
}
