package app.drawscope;

/**
 * Plain stand-in (stubs/): Compose ui-graphics' DrawScope under the invented name app.drawscope.DrawScope, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public interface DrawScope {
    DrawContext getDrawContext();

    /** The draw context's canvas. */
    interface DrawContext {
        app.graphics.Canvas getCanvas();
    }
}
