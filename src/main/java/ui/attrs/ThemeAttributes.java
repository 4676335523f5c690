/*
 * Reads theme attributes and the display density from a Context once, in the constructor, into
 * final fields.
 */
package ui.attrs;

import android.content.Context;
import android.util.TypedValue;

import app.coupon.ui.O5;
import app.coupon.ui.l0_2;

public final class ThemeAttributes {
    /**
     * Math.round(5.1) gives 5.
     */
    public static final int defaultValue = (int) Math.round(5.1d);

    public final boolean enabled;
    public final int color;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ThemeAttributes(Context context) {
        TypedValue typedValue = O5.b(context, 2130968956);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN.
        this.enabled = (typedValue == null || typedValue.type != 18 || typedValue.data == 0) ? false : true;
        // Each colour falls back to 0 when l0_2.a uses its default.
        this.color = l0_2.a(context, 2130968955, 0);
        this.accentColor = l0_2.a(context, 2130968954, 0);
        this.surfaceColor = l0_2.a(context, 2130968820, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
