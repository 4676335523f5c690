package app.image;

/**
 * Stand-in (stubs/): landscapist's ImageOptions under the invented name app.image.ImageOptions; the
 * same class as its R8 name Rc.p_2, which it extends (so app.util.P2_2 hands its content scale and
 * colour filter on to coil's AsyncImage). Same constructor and defaults mask (bit 2 contentScale,
 * bit 3 colorFilter; the alignment stays centre).
 */
public class ImageOptions extends Rc.p_2 {
    public ImageOptions(Object contentScale, Object colorFilter, int defaults) {
        super(contentScale, colorFilter, defaults);
    }
}
