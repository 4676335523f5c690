package layout;

/**
 * Stand-in (stubs/): ui's ContentScale values under an invented name; DEFAULT is ContentScale.Crop
 * (the scale a full-size background picture is painted with).
 */
public final class ContentScaleKt {
    public static final androidx.compose.ui.layout.ContentScale DEFAULT =
            androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ContentScaleKt() {
    }
}
