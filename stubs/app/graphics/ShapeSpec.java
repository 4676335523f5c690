package app.graphics;

/**
 * Stand-in (stubs/): ui-graphics' Shape under the invented name app.graphics.ShapeSpec (alias
 * interface; values are uibridge.Shp, through app.graphics.I_2, the R8 name, which extends this).
 */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
