package uicore;

/**
 * Stand-in (stubs/): an alignment name of Compose ui/foundation-layout under the invented name uicore.AlignmentCompanion
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface AlignmentCompanion {
    uibridge.AlignV top = e1.c_2.f0;

    uibridge.AlignH start = e1.c_2.i0;

    uibridge.AlignV centerVertically = e1.c_2.g0;

    uibridge.Align topStart = e1.c_2.x;
}
