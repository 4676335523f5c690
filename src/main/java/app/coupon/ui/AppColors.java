/*
 * Exposes the shadow colour of ColorTokens as a static long for the image selection composables.
 */
package app.coupon.ui;

/** The image selection composables' colours (app/coupon/ui/ImageSelectionComposables), from the app's colour tokens. */
public final class AppColors {
    private AppColors() {
    }

    /** The drop shadow under the image-id button: the app's shadow colour. */
    public static final long shadow = app.ui.setup.ColorTokens.shadow;
}
