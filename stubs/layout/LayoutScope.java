package layout;

/**
 * Stand-in (stubs/): Compose ui's IntrinsicMeasureScope under the invented name layout.LayoutScope
 * (the scope an intrinsic measurement of layout.LayoutPolicy gets; alias interface).
 */
public interface LayoutScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
