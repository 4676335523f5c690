package design;

/**
 * The app's colours under the name design.AppColors its shop screens use: theme.AppColors (the colour
 * tokens of app.ui.setup.ColorTokens), plus the names only these callers give.
 */
public abstract class AppColors extends theme.AppColors {
    /** The light background of the pet club's full screens (the app's screen background). */
    public static final long screenBackground = app.ui.setup.ColorTokens.offWhite;

    /** The drag handle drawn over the top of a sheet (as the coupon card's, CouponCardKt). */
    public static final long handleColor = app.ui.setup.ColorTokens.onPrimaryDark;

    /** The dark gradient behind a pet club good's card (from the translucent dark to the charcoal). */
    public static final app.graphics.B_2 darkColorStops = yb.d_2.m(java.util.Arrays.asList(
            new app.graphics.r_2(app.ui.setup.ColorTokens.translucentDark), new app.graphics.r_2(app.ui.setup.ColorTokens.charcoal)));
}
