package app.graphics;

/**
 * Stand-in (stubs/): ui-graphics' Shape under its R8 name (alias interface; values are uibridge.Shp,
 * which hands on to the real shape). It extends app.graphics.ShapeSpec, the same type under an
 * invented name.
 */
public interface I_2 extends ShapeSpec {
}
