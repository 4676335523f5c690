package app.ui;

/**
 * Stand-in (stubs/): an alignment name of Compose ui/foundation-layout under the invented name app.ui.Alignments
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Alignments {
    /** Alignment.Top (the row's default, as the call site's changed flags show). */
    uibridge.AlignV rowVertical = e1.c_2.f0;


}
