package modifiers;

/**
 * Stand-in (stubs/): an alignment name of Compose ui/foundation-layout under the invented name modifiers.Alignment
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Alignment {
    uibridge.AlignV CenterVertically = e1.c_2.g0;
    /** Alignment.CenterHorizontally (a column's horizontal alignment). */
    uibridge.AlignH columnAlignment = e1.c_2.j0;
    /** Alignment.TopCenter (a box's content alignment). */
    uibridge.Align boxAlignment = e1.c_2.y;
}
