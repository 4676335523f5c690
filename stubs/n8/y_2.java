package n8;

import android.graphics.ImageDecoder;

/**
 * Plain stand-in (stubs/): coil-gif's ImageDecoderDecoder header listener under its R8 name n8.y_2
 * (it keeps the platform decoder in holder and applies the decoder's options), made in
 * app/promo/LambdaDispatcher.java's default case; not reached in this build.
 */
public class y_2 implements ImageDecoder.OnHeaderDecodedListener {
    /**
     * Both members throw here; coil-gif's listener applies the decoder's options.
     */
    public y_2(Object holder, Object decoder, Object interrupted) {
        throw new UnsupportedOperationException("coil-gif's ImageDecoderDecoder internals");
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        throw new UnsupportedOperationException("coil-gif's ImageDecoderDecoder internals");
    }
}
