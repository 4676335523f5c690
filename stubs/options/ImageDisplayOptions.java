package options;

import ui.ImageSource;

/**
 * Stand-in (stubs/): landscapist's ImageOptions under the invented name options.ImageDisplayOptions;
 * the same class as its R8 name Rc.p_2, which it extends (alignment, content scale, colour filter).
 * Adds the members app/util/ComposeImageUtils reads under this name: the alignment as
 * {@link #imageSource}, and contentDescription / alpha at landscapist's defaults (none, 1f), which
 * R8 left at those defaults as it did the alignment (see Rc.p_2).
 */
public class ImageDisplayOptions extends Rc.p_2 {
    /** The image's alignment (Rc.p_2's alignment, wrapped). */
    public final ImageSource imageSource;
    /**
     * Fixed at null and 1f, where landscapist's ImageOptions takes any description and alpha.
     */
    public final String contentDescription = null;
    public final float alpha = 1.0f;

    public ImageDisplayOptions(Object contentScale, Object colorFilter, int defaults) {
        super(contentScale, colorFilter, defaults);
        this.imageSource = new ImageSource(alignment);
    }
}
