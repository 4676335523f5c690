package app.layout;

/**
 * Stand-in (stubs/): foundation-layout name of Compose ui/foundation-layout under the invented name app.layout.RowLayout
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface RowLayout {
    static uibridge.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return uibridge.Layouts.policy(arrangement, alignment, composer, changed);
    }
}
