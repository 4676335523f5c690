package n8;

import android.content.Context;
import android.graphics.ImageDecoder;

/**
 * Plain stand-in (stubs/): coil-gif's ImageDecoderDecoder under its R8 name n8.A_2 (a its source, b
 * its options, whose a is the context; b(source) the platform decoder source), whose decode step R8
 * merged into app/promo/LambdaDispatcher.java's default case; not reached in this build.
 */
public class A_2 {
    public B_2 a;
    public Options b;

    /** The platform ImageDecoder.Source of an image source. */
    public ImageDecoder.Source b(B_2 source) {
        // Throws here; coil-gif builds this source from the image source.
        throw new UnsupportedOperationException("coil-gif's ImageDecoderDecoder internals");
    }

    /** coil's Options as read here: a is the context. */
    public static class Options {
        public Context a;
    }
}
