package p0;

/**
 * Stand-in (stubs/): a measure policy name of Compose ui/foundation-layout under the invented name p0.BoxMeasure
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts). It extends B1.MeasurePolicy and
 * app.dispatch2.BoxMeasurePolicy, the same policy type under other names, so a box policy is also
 * read as those.
 */
public interface BoxMeasure extends B1.MeasurePolicy, app.dispatch2.BoxMeasurePolicy {
    static uibridge.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uibridge.Layouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
