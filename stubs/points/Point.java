package points;

/**
 * Plain stand-in (stubs/): one point (x, y and its source value), a library internal that R8 merged into
 * app/libversion/ValueHolder.java (kind 29: one point per source entry); not reached in this build.
 */
public final class Point implements PointView {
    public final float x;
    public final float y;
    public final Object value;

    public Point(float x, float y, Object value) {
        this.x = x;
        this.y = y;
        this.value = value;
    }
}
