package n8;

/**
 * Plain stand-in (stubs/): coil's ImageSource under its R8 name n8.B_2 (k() its source, close()),
 * as coil-gif's ImageDecoderDecoder uses it in app/promo/LambdaDispatcher.java's default case; the
 * decoder's internals are not public; not reached in this build.
 */
public abstract class B_2 implements java.io.Closeable {
    public abstract xf.i_2 k();

    @Override
    public abstract void close();
}
