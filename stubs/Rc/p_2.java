package Rc;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): the image-loading library's ImageOptions under its R8 name: how the image is
 * placed (alignment, content scale); R8 kept only the content scale, the rest take their defaults
 * (centre, crop) under the mask (bit 0 alignment, bit 2 contentScale).
 */
public final class p_2 {
    public final Alignment alignment;
    public final ContentScale contentScale;

    public p_2(Object contentScale, Object unused, int defaults) {
        this.alignment = Alignment.Companion.getCenter();
        this.contentScale = (defaults & 4) != 0 ? ContentScale.Companion.getCrop() : (ContentScale) Wrapper.real(contentScale);
    }
}
