package n8;

/**
 * Plain stand-in (stubs/): coil-gif's internal FrameDelayRewritingSource under its R8 name n8.r_2,
 * made in app/promo/LambdaDispatcher.java's default case; not reached in this build.
 */
public class r_2 {
    public r_2(Object source) {
        // Throws here; coil-gif wraps the source.
        throw new UnsupportedOperationException("coil-gif's FrameDelayRewritingSource is internal");
    }
}
