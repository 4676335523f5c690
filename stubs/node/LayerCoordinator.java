package node;

/**
 * Plain stand-in (stubs/): compose-ui's NodeCoordinator (its shared graphics-layer scope) under the
 * invented name node.LayerCoordinator, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 7); no public API gives it; not reached in this build.
 */
public final class LayerCoordinator {
    public static final graphics.GraphicsLayerScope GRAPHICS_SCOPE = new graphics.GraphicsLayerScope();
}
