package brushes;

/**
 * Stand-in (stubs/): foundation's CircleShape under the invented name brushes.SolidColor.DEFAULT
 * (app/coupon/ui/PagedItemsLayout's default page-dot shape): the real RoundedCornerShapeKt.CircleShape.
 */
public final class SolidColor {
    public static final SolidColorBrush DEFAULT =
            new SolidColorBrush(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private SolidColor() {
    }
}
