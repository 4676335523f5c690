package ui;

/**
 * Stand-in (stubs/): an alignment name of Compose ui/foundation-layout under the invented name ui.Alignments
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Alignments {
    /** Alignment.Start (the column's default, as the call site's changed flags show). */
    uibridge.AlignH screenAlignment = e1.c_2.i0;
    /** Alignment.Top (the row's default, as the call site's changed flags show). */
    uibridge.AlignV barAlignment = e1.c_2.f0;

    uibridge.Align center = e1.c_2.Z;

    uibridge.AlignV CENTER_VERTICALLY = e1.c_2.g0;

    uibridge.Align topStart = e1.c_2.x;

    /** Alignment.TopStart: Box's default content alignment (Box with no contentAlignment). */
    uibridge.Align BOX_CONTENT = e1.c_2.x;

    uibridge.AlignH startHorizontally = e1.c_2.i0;

    uibridge.AlignH centerHorizontally = e1.c_2.j0;

    uibridge.Align topCenter = e1.c_2.y;

    uibridge.AlignV TOP = e1.c_2.f0;

    uibridge.Align TOP_START = e1.c_2.x;

    uibridge.Align CENTER_START = e1.c_2.Y;

    uibridge.AlignH start = e1.c_2.i0;

    uibridge.AlignV centerVertically = e1.c_2.g0;

    uibridge.Align bottomCenter = e1.c_2.d0;

    uibridge.AlignV top = e1.c_2.f0;

    uibridge.AlignH START = e1.c_2.i0;

    /*
     * The favourite-goods sheet's and the map filters' names (as the onboarding overlay, its R8-named
     * twin, places them): the close icon at the top end of the outer box, the bar at the bottom of the
     * inner box, the tiles' and a tile's children centred horizontally, the count over its badge
     * centred, the header row's children centred vertically.
     */
    uibridge.Align outerAlignment = e1.c_2.X;

    uibridge.Align innerAlignment = e1.c_2.d0;

    uibridge.AlignH itemsAlignment = e1.c_2.j0;

    uibridge.Align badgeAlignment = e1.c_2.Z;

    uibridge.AlignV headerAlignment = e1.c_2.g0;

    /** The barcode scanner's instruction label over the camera preview: Alignment.BottomCenter. */
    uibridge.Align LABEL = e1.c_2.d0;
}
