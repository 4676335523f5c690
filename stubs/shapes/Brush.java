package shapes;

/**
 * Stand-in (stubs/): ui-graphics' Shape under the invented name shapes.Brush (alias interface; values
 * are uibridge.Shp, which hands on to the real shape). It extends graphics.OutlineShape, the same
 * Shape alias under another name.
 */
public interface Brush extends graphics.OutlineShape {
}
