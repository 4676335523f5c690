package insets;

import android.view.View;

/**
 * Stand-in (stubs/): androidx.core's ViewCompat under an invented name, with the one member the code
 * calls; hands on to androidx.core.view.ViewCompat.
 */
public final class ViewCompat {
    private ViewCompat() {
    }

    /** ViewCompat.getZ(view). */
    public static float getZ(View view) {
        return androidx.core.view.ViewCompat.getZ(view);
    }
}
