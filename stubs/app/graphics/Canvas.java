package app.graphics;

/**
 * Plain stand-in (stubs/): Compose ui-graphics' Canvas under the invented name app.graphics.Canvas, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public interface Canvas {
    void save();

    void restore();

    /**
     * The real clipRect also takes a clip operation.
     */
    void clipRect(app.geometry.Rect bounds);

    void drawPath(Object path, app.paint.Paint paint);
}
