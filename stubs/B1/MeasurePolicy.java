package B1;

/**
 * Stand-in (stubs/): Compose ui's MeasurePolicy under an invented name in its R8 package (alias
 * interface of the real one, as B1.U_2; values are uibridge.Policy, through p0.BoxMeasure).
 */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
