package graphics;

/** Stand-in (stubs/): ui-graphics' Shape under the invented name graphics.OutlineShape (alias type; values are uibridge.Shp, which hands on to the real shape). */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
