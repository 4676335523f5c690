package ui;

/**
 * Stand-in (stubs/): an alignment name of Compose ui/foundation-layout under the invented name ui.Alignment
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Alignment {
    /** Alignment.Top (the row's default, as the call site's changed flags show). */
    uibridge.AlignV VERTICAL = e1.c_2.f0;

    /** Alignment.Companion (fields under their R8 names, e1.c_2). */
    e1.c_2 Companion = e1.c_2.COMPANION;

    uibridge.AlignV CenterVertically = e1.c_2.g0;

    uibridge.AlignH CenterHorizontally = e1.c_2.j0;

    uibridge.AlignV Top = e1.c_2.f0;

    uibridge.AlignH Start = e1.c_2.i0;

    uibridge.Align TopStart = e1.c_2.x;

    uibridge.Align TopCenter = e1.c_2.y;

    uibridge.Align BottomCenter = e1.c_2.d0;

    uibridge.AlignH start = e1.c_2.i0;

    uibridge.Align CENTER = e1.c_2.Z;

    uibridge.AlignH CENTER_HORIZONTALLY = e1.c_2.j0;

    uibridge.AlignV CENTER_VERTICALLY = e1.c_2.g0;

    uibridge.AlignH START = e1.c_2.i0;

    uibridge.Align TOP_START = e1.c_2.x;

    uibridge.Align TOP_END = e1.c_2.X;

    uibridge.Align X = e1.c_2.X;

    uibridge.AlignH j0 = e1.c_2.j0;

    uibridge.AlignV centerVertically = e1.c_2.g0;

    uibridge.Align topStart = e1.c_2.x;
}
