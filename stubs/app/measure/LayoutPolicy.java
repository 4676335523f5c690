package app.measure;

/**
 * Stand-in (stubs/): a measure policy name of Compose ui/foundation-layout under the invented name
 * app.measure.LayoutPolicy (the price checker screen's box policy); uibridge.Policy, the one wrapper
 * of real policies, implements it and hands measuring on.
 */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
