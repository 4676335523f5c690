package points;

/**
 * Plain stand-in (stubs/): a point as the point list hands it out, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (kind 29: one point per source entry); not reached in this build.
 */
public interface PointView {
}
