package points;

/**
 * Plain stand-in (stubs/): the source of the points' third values, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (kind 29: one point per source entry); not reached in this build.
 */
public interface PointSource {
    int size();

    Object get(int index);
}
