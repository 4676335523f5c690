package app.coupon.ui;

/** Stand-in (stubs/): foundation's Image under the invented name ImageContent (image); see ButtonContent. */
public class ImageContent extends ButtonContent {
    protected ImageContent() {
    }
}
