package e1;

/**
 * Stand-in (stubs/): an alignment name of Compose ui/foundation-layout under the invented name e1.Alignment
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Alignment {
    uibridge.Align topStart = e1.c_2.x;

    uibridge.AlignH start = e1.c_2.i0;

    /*
     * The card success screen's names, as its R8-named twin (the CytaTia card screen) shows them: its
     * images centred in their box, its content column at the bottom centre, the column's children
     * centred horizontally.
     */
    uibridge.Align imageAlignment = e1.c_2.Z;

    uibridge.Align contentAlignment = e1.c_2.d0;

    uibridge.AlignH columnAlignment = e1.c_2.j0;
}
