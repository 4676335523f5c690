package app.dispatch2;

/**
 * Stand-in (stubs/): Compose's Box measure policy (ui's MeasurePolicy) under an invented name; alias
 * interface of the real one. Its values are uibridge.Policy, through p0.BoxMeasure (which extends
 * this).
 */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
