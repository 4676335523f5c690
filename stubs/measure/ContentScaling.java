package measure;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in (stubs/): ui's ContentScale constants under the invented holder measure.ContentScaling; each is the real one. */
public final class ContentScaling {
    private ContentScaling() {
    }

    /** ContentScale.Crop. */
    public static final ContentScale crop = ContentScale.Companion.getCrop();
}
