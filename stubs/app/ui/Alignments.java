package app.ui;

/**
 * Stand-in (stubs/): an alignment name of Compose ui/foundation-layout under the invented name app.ui.Alignments
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Alignments {
    /** Alignment.Top (the row's default, as the call site's changed flags show). */
    uibridge.AlignV rowVertical = e1.c_2.f0;

    /** Alignment.TopStart (Box's default), the content alignment of the session sheet's box. */
    uibridge.Align sheetBox = e1.c_2.x;

    /** Alignment.CenterEnd, where a swipe-to-dismiss background puts its content. */
    uibridge.Align dismissBox = e1.c_2.b0;


}
