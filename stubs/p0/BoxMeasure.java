package p0;

/**
 * Stand-in (stubs/): a measure policy name of Compose ui/foundation-layout under the invented name p0.BoxMeasure
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    static uibridge.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uibridge.Layouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
