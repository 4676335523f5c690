// Stand-in (stubs/): the decoder factories of coil-svg / coil-gif under their R8 names: n8.F_2 is
// SvgDecoder.Factory, n8.w_2 ImageDecoderDecoder.Factory (API 28+) and n8.t_2 GifDecoder.Factory;
// each is the library's factory, handed on to as it is.
package n8

import coil.ImageLoader
import coil.decode.Decoder
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.decode.SvgDecoder
import coil.fetch.SourceResult
import coil.request.Options

abstract class HandingOnDecoderFactory(private val real: Decoder.Factory) : Decoder.Factory {
    override fun create(result: SourceResult, options: Options, imageLoader: ImageLoader): Decoder? =
        real.create(result, options, imageLoader)
}

class F_2 : HandingOnDecoderFactory(SvgDecoder.Factory())

class w_2 : HandingOnDecoderFactory(ImageDecoderDecoder.Factory())

class t_2 : HandingOnDecoderFactory(GifDecoder.Factory())
