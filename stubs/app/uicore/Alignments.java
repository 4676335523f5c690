package app.uicore;

/**
 * Stand-in (stubs/): an alignment name of Compose ui/foundation-layout under the invented name app.uicore.Alignments
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Alignments {
    // The price checker's scanner screen (app/util/DallaBexScreenKt.java) reads these four; which
    // constant each name stands for is read from its use there (review).
    /** Alignment.TopStart: the scanner box's content alignment (Box's default). */
    BoxAlignment rootAlignment = e1.c_2.x;
    /**
     * Alignment.TopCenter: where the button row sits in the box; the row is the scanner's bar (the
     * close button at its start, the flash at its end), and the scanner's instruction label takes the
     * box's bottom (ui.Alignments.LABEL).
     */
    BoxAlignment panelAlignment = e1.c_2.y;
    /** Alignment.CenterVertically: the button row's vertical alignment. */
    LineAlignment rowAlignment = e1.c_2.g0;
    /** Alignment.Center: where the loading indicator sits in the box. */
    BoxAlignment indicatorAlignment = e1.c_2.Z;
}
