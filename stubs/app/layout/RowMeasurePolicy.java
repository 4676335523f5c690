package app.layout;

/**
 * Stand-in (stubs/): a measure policy name of Compose ui/foundation-layout under the invented name app.layout.RowMeasurePolicy
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {

}
