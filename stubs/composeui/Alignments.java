package composeui;

/**
 * Stand-in (stubs/): an alignment name of Compose ui/foundation-layout under the invented name composeui.Alignments
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface Alignments {
    uibridge.AlignH i0 = e1.c_2.i0;

    uibridge.Align x = e1.c_2.x;

    uibridge.Align X = e1.c_2.X;

    uibridge.Align c0 = e1.c_2.c0;

    uibridge.AlignV g0 = e1.c_2.g0;

    uibridge.Align topStart = e1.c_2.x;

    uibridge.AlignH start = e1.c_2.i0;

    uibridge.AlignV centerVertically = e1.c_2.g0;

    uibridge.Align bottomCenter = e1.c_2.d0;

    uibridge.Align center = e1.c_2.Z;
}
