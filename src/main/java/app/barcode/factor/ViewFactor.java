/*
 * Immutable holder that only stores the four numbers of the mapping.
 */
package app.barcode.factor;

/**
 * How a barcode box in camera-frame pixels maps onto the preview (ComposeActionLambda kind 5):
 * preview = (frame - offset) * scale on each axis. The scale is preview size over frame size (width
 * and height swapped for a frame rotated by 90 or 270 degrees).
 */
public final class ViewFactor {
    /**
     * For example, with a frame 480 wide, a preview 1080 wide and offsetX 0, scaleX is 2.25, so
     * frame x 100 lands at preview x 225.
     */
    public final float scaleX;
    public final float scaleY;
    public final float offsetX;
    public final float offsetY;

    public ViewFactor(float scaleX, float scaleY, float offsetX, float offsetY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
