package app.modifier;

/**
 * Stand-in (stubs/): an alignment name of Compose ui/foundation-layout under the invented name app.modifier.Alignment
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Alignment {
    /** Alignment.Start (the column's default, as the call site's changed flags show). */
    uibridge.AlignH COLUMN_ALIGNMENT = e1.c_2.i0;


}
