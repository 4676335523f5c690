package layouts;

/**
 * Stand-in (stubs/): a measure policy name of Compose ui/foundation-layout under the invented name layouts.MeasurePolicy2
 * (alias type of the uibridge values; its members hand on to the real constants and functions
 * through e1.c_2, p0.j_2 and uibridge.Layouts).
 */
public interface MeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {

}
