package shapes;

/** Stand-in (stubs/): ui-graphics' Shape under the invented name shapes.Brush (alias interface; values are uibridge.Shp, which hands on to the real shape). */
public interface Brush extends androidx.compose.ui.graphics.Shape {
}
