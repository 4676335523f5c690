/*
 * Derives the scanning rectangle, centered in the view, from its measured width and height.
 */
package app.coupon.ui;

import android.graphics.PointF;
import android.graphics.RectF;

public abstract class ScanAreaMath {

    public static final int DEFAULT_MODE = 0;

    // Centered rectangle, 0.8 x 0.5 of the smaller side.
    public static final RectF computeScanningRect(int width, int height) {
        // For 1080x1920, min is 1080 and the half sizes are 432 and 270, giving RectF(108, 690,
        // 972, 1230); 0x0 gives an empty rect at the origin.
        int min = Math.min(width, height);
        PointF center = new PointF(width * 0.5f, height * 0.5f);
        float size = min;
        float halfWidth = 0.4f * size;
        float halfHeight = 0.25f * size;
        return new RectF(center.x - halfWidth, center.y - halfHeight, center.x + halfWidth, center.y + halfHeight);
    }
}
