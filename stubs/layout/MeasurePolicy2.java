package layout;

/**
 * Stand-in (stubs/): a measure policy name of Compose ui/foundation-layout under the invented name layout.MeasurePolicy2
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface MeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {
    static uibridge.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return uibridge.Layouts.policy(arrangement, alignment, composer, changed);
    }
}
