package j0;

/**
 * Plain stand-in (stubs/): foundation's internal BackgroundNode under its R8 name j0.v_2 (n0 its
 * shape, s0 its last outline), whose outline step R8 merged into app/promo/LambdaDispatcher.java's
 * case 26 (s0 = shape.createOutline(size, layoutDirection, density)); no public API gives it; not
 * reached in this build.
 */
public class v_2 {
    public Shape n0;
    public Object s0;

    /** The node's shape: a is createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
