package layout;

/**
 * Stand-in (stubs/): an arrangement name of Compose ui/foundation-layout under the invented name layout.Arrangement
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Arrangement {
    uibridge.Arr Start = p0.j_2.a;

    uibridge.Arr Top = p0.j_2.c;

    uibridge.Arr Center = p0.j_2.e;

    uibridge.Arr SpaceBetween = p0.j_2.g;

    uibridge.Arr center = p0.j_2.e;

    uibridge.Arr spaceBetween = p0.j_2.g;

    uibridge.Arr top = p0.j_2.c;

    uibridge.Arr START = p0.j_2.a;

    uibridge.Arr e = p0.j_2.e;

    uibridge.Arr a = p0.j_2.a;

    uibridge.Arr horizontalStart = p0.j_2.a;

    uibridge.Arr verticalTop = p0.j_2.c;

    static uibridge.Arr spacedBy(float space) {
        return p0.j_2.g(space);
    }
    /** Arrangement.Top (a column's vertical arrangement). */
    uibridge.Arr columnArrangement = p0.j_2.c;
}
