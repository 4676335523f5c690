package points;

/**
 * Plain stand-in (stubs/): a list of points read by index, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (kind 29: one point per source entry); not reached in this build.
 */
public interface PointList {
    PointView get(int index);
}
