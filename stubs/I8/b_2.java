package I8;

/**
 * Plain stand-in (stubs/): okio's buffer(source) as R8 merged it into app/promo/LambdaDispatcher
 * .java's default case (coil's image decoder; the buffered source R8 names xf.A_2 is okio-internal);
 * not reached in this build.
 */
public final class b_2 {
    private b_2() {
    }

    public static xf.A_2 c(Object source) {
        // Throws here, where okio's buffer(source) wraps the source.
        throw new UnsupportedOperationException("okio's RealBufferedSource is internal");
    }
}
