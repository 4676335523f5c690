package layout;

/**
 * Stand-in (stubs/): ui's ContentScale companion values under the invented name layout.ContentScale
 * (app/coupon/ui/PagedItemsLayout): CROP is ContentScale.Crop.
 */
public final class ContentScale {
    public static final androidx.compose.ui.layout.ContentScale CROP =
            androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ContentScale() {
    }
}
