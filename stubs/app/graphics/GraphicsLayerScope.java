package app.graphics;

/** Stand-in (stubs/): ui-graphics' GraphicsLayerScope under the invented name app.graphics.GraphicsLayerScope (alias interface; its members are the real ones). */
public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
