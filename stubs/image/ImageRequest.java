package image;

/**
 * Stand-in (stubs/): the image-loading library's ImageOptions under the invented name
 * image.ImageRequest; the same options as its R8 name Rc.p_2 (content scale and colour filter
 * kept, the rest defaulted under the mask), which it extends.
 */
public final class ImageRequest extends Rc.p_2 {
    public ImageRequest(Object contentScale, Object colorFilter, int defaults) {
        super(contentScale, colorFilter, defaults);
    }
}
