package app.paint;

/**
 * Plain stand-in (stubs/): Compose ui-graphics' Paint under the invented name app.paint.Paint, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public interface Paint {
    void setColor(long color);
}
