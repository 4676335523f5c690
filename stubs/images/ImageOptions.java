package images;

/**
 * Stand-in (stubs/): the image-loading library's ImageOptions under the invented name
 * images.ImageOptions: the same stand-in as its R8 name Rc.p_2 (content scale and colour filter under
 * the defaults mask), which it extends.
 */
public final class ImageOptions extends Rc.p_2 {
    public ImageOptions(Object contentScale, Object colorFilter, int defaults) {
        super(contentScale, colorFilter, defaults);
    }
}
