package layouts;

/**
 * Stand-in (stubs/): foundation-layout name of Compose ui/foundation-layout under the invented name layouts.BoxLayouts
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface BoxLayouts {
    static uibridge.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uibridge.Layouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
