// Stand-in (stubs/): the decoder factories of coil-svg / coil-gif under their R8 names n8.F_2, n8.w_2
// (ImageDecoderDecoder.Factory, API 28+) and n8.t_2 (GifDecoder.Factory). Those libraries are not in
// the build (pom.xml lacks io.coil-kt:coil-gif and coil-svg 2.7.0), so each stand-in declines every
// source (create returns null) and coil's built-in BitmapFactory decoder decodes the image instead (a
// GIF shows its first frame).
package n8

import coil.ImageLoader
import coil.decode.Decoder
import coil.fetch.SourceResult
import coil.request.Options

abstract class DecliningDecoderFactory : Decoder.Factory {
    override fun create(result: SourceResult, options: Options, imageLoader: ImageLoader): Decoder? = null
}

class F_2 : DecliningDecoderFactory()

class w_2 : DecliningDecoderFactory()

class t_2 : DecliningDecoderFactory()
