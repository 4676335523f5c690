package resources;

/**
 * Stand-in (stubs/): appcompat's AppCompatDrawableManager under the invented name
 * resources.DrawableManager (get().getDrawable(context, id), as app/coupon/ui/PotatikiScreenKt.java
 * loads a drawable); a wrapper handing on to the real manager.
 */
public final class DrawableManager implements composebridge.Wrapper {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager get() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return androidx.appcompat.widget.AppCompatDrawableManager.get().getDrawable(context, resId);
    }

    @Override
    public Object unwrap() {
        return androidx.appcompat.widget.AppCompatDrawableManager.get();
    }
}
