package app.coupon.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Stand-in (stubs/): core-ktx's DrawableKt under the R8 name app.coupon.ui.U_2: {@code b} is
 * drawable.toBitmap() (the drawable's intrinsic size, its own config), handing on to the real one.
 */
public final class U_2 {
    private U_2() {
    }

    public static Bitmap b(Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
