package unit;

/** Plain stand-in (stubs/): ui-unit's Density as app/promo/ScreenLambda.java's case 4 and PagedItemsLayout read it (the real interface; roundToPx hands on to it). */
public interface Density extends androidx.compose.ui.unit.Density {
    /** roundToPx(dp) (app/coupon/ui/PagedItemsLayout). */
    default int roundToPx(float dp) {
        return DensityOf.roundToPx(this, dp);
    }
}
