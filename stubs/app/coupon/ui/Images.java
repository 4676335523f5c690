package app.coupon.ui;

/** Stand-in (stubs/): foundation's Image under the invented name app.coupon.ui.Images (image, icon); see ButtonContent. */
public class Images extends ButtonContent {
    protected Images() {
    }
}
