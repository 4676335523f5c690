package render;

/**
 * Plain stand-in (stubs/): foundation internal background drawing (outline of a shape), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 14-15;
 * no public API gives it; not reached in this build.
 */
public final class ComposeText {
    private ComposeText() {
    }

    public static void draw(drawing.LayoutScope scope, graphics.GraphicsPaint paint, Object shape, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("foundation internal; not reached in this build");
    }
}
