package n8;

/**
 * Plain stand-in (stubs/): coil's file-backed ImageSource (a source, a cache-directory provider and
 * metadata) under its R8 name n8.D_2, made in app/promo/LambdaDispatcher.java's default case; not
 * reached in this build.
 */
public class D_2 extends B_2 {
    /**
     * All members throw here; coil's ImageSource serves and closes its source.
     */
    public D_2(xf.A_2 source, Object cacheDirectory, Object metadata) {
        throw new UnsupportedOperationException("coil's ImageSource internals");
    }

    @Override
    public xf.i_2 k() {
        throw new UnsupportedOperationException("coil's ImageSource internals");
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("coil's ImageSource internals");
    }
}
