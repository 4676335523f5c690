package app.modifier;

/**
 * Stand-in (stubs/): an alignment name of Compose ui/foundation-layout under the invented name app.modifier.Alignments
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Alignments {
    uibridge.AlignH centerHorizontally = e1.c_2.j0;

    /** The More screen's column alignment: Column's default, Alignment.Start. */
    uibridge.AlignH columnHorizontal = e1.c_2.i0;
}
