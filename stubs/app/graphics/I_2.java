package app.graphics;

/** Stand-in (stubs/): ui-graphics' Shape under its R8 name (alias interface; values are uibridge.Shp, which hands on to the real shape). */
public interface I_2 extends androidx.compose.ui.graphics.Shape {
}
