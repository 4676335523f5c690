package layouts;

/**
 * Stand-in (stubs/): an arrangement name of Compose ui/foundation-layout under the invented name layouts.Arrangements
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Arrangements {
    uibridge.Arr c = p0.j_2.c;

    uibridge.Arr g = p0.j_2.g;

    uibridge.Arr a = p0.j_2.a;

    uibridge.Arr top = p0.j_2.c;

    uibridge.Arr center = p0.j_2.e;

    uibridge.Arr spaceBetween = p0.j_2.g;

    uibridge.Arr TOP = p0.j_2.c;
}
