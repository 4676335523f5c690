package app.ui;

/**
 * Stand-in (stubs/): an alignment name of Compose ui/foundation-layout under the invented name app.ui.Alignment
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Alignment {
    uibridge.AlignH CENTER_HORIZONTALLY = e1.c_2.j0;

    uibridge.AlignH START = e1.c_2.i0;

    uibridge.Align TOP_START = e1.c_2.x;

    uibridge.Align TOP_END = e1.c_2.X;

    uibridge.AlignV CENTER_VERTICALLY = e1.c_2.g0;
}
