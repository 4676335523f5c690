package design;

/**
 * The app's colours under the name design.AppColors its shop screens use: theme.AppColors (the colour
 * tokens of app.ui.setup.ColorTokens), plus the names only these callers give.
 */
public abstract class AppColors extends theme.AppColors {
    /** The drag handle drawn over the top of a sheet. */
    public static final long handleColor = app.ui.setup.ColorTokens.lightGray;
}
