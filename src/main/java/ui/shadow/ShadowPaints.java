/*
 * Holds the paints, a reusable path and three colors that B2.a_2.i builds from black with alpha
 * arguments 68, 20 and 0; the static stop and color arrays are shared by all instances.
 */
package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * A set of {@link Paint} objects for drawing shadows in an area.
 */
public final class ShadowPaints {

    public static final float[] startStops = new float[]{0f, .5f, 1f};
    // argb
    public static final int[] startColors = new int[3];
    public static final float[] endStops = new float[]{0f, 0f, .5f, 1f};
    /**
     * Length 4 pairs with the four endStops.
     */
    public static final int[] endColors = new int[4];

    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    public final Paint cornerPaint;
    public final Paint edgePaint;
    /**
     * The cast truncates: 255 * 0.27 is 68.85, giving 68.
     */
    public final int strongShadowColor = B2.a_2.i(Color.BLACK, (int) (255 * 0.27f));
    public final int weakShadowColor = B2.a_2.i(Color.BLACK, (int) (255 * 0.08f));
    public final int clearShadowColor = B2.a_2.i(Color.BLACK, (int) (255 * 0.00f));

    public ShadowPaints() {
        shadowPaint.setColor(strongShadowColor);
        clearPaint.setColor(Color.TRANSPARENT);
        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);
        // Paint's copy constructor takes cornerPaint's settings, so this must follow setStyle to
        // inherit FILL.
        edgePaint = new Paint(cornerPaint);
    }
}
