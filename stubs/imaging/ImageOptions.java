package imaging;

/**
 * Stand-in (stubs/): the image-loading library's ImageOptions under the invented name
 * imaging.ImageOptions: the same options as its R8 name Rc.p_2 (content scale and colour filter kept
 * by R8, the rest at their defaults under the mask), which it extends.
 */
public class ImageOptions extends Rc.p_2 {
    public ImageOptions(Object contentScale, Object colorFilter, int defaults) {
        super(contentScale, colorFilter, defaults);
    }
}
