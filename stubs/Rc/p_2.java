package Rc;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): the image-loading library's ImageOptions under its R8 name: how the image is
 * placed (alignment, content scale) and tinted (colour filter); R8 kept the content scale and the
 * colour filter, the rest take their defaults (centre, crop, no filter) under the mask (bit 0
 * alignment, bit 2 contentScale, bit 3 colorFilter). Its invented names (image.ImageRequest) extend it.
 */
public class p_2 {
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final ColorFilter colorFilter;
    /** The image's test tag (R8 left it at its default, ""). */
    public final String g = "";

    public p_2(Object contentScale, Object colorFilter, int defaults) {
        // Alignment is always Center in this stub; landscapist's ImageOptions takes alignment as a
        // parameter, with Center as its default.
        this.alignment = Alignment.Companion.getCenter();
        this.contentScale = (defaults & 4) != 0 ? ContentScale.Companion.getCrop() : (ContentScale) Wrapper.real(contentScale);
        this.colorFilter = (defaults & 8) != 0 ? null : (ColorFilter) Wrapper.real(colorFilter);
    }
}
