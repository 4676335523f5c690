package app.modifier;

/**
 * Stand-in (stubs/): an alignment name of Compose ui/foundation-layout under the invented name app.modifier.Alignment
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Alignment {
    /** Alignment.Start (the column's default, as the call site's changed flags show). */
    uibridge.AlignH COLUMN_ALIGNMENT = e1.c_2.i0;

    /** Alignment.TopStart (a Box's default content alignment, as the card-attach screen's root box has it). */
    uibridge.Align BOX_ALIGNMENT = e1.c_2.x;

    /** Alignment.BottomCenter (where the card-attach screen's main button sits in its box). */
    uibridge.Align BUTTON_ALIGNMENT = e1.c_2.d0;


}
