/*
 * Lazily supplies one of a ViewSize's two rectangles. Kind 0 gives the scanning rectangle that
 * ScanAreaMath computes from the view's width and height; any other kind gives the full view
 * bounds.
 */
package camera.analysis;

import android.graphics.RectF;

import app.coupon.ui.ScanAreaMath;

import kotlin.jvm.functions.Function0;

public final class LazyViewSizeProvider implements Function0 {

    public final int kind;

    public final ViewSize viewSize;

    public LazyViewSizeProvider(ViewSize viewSize, int kind) {

        this.kind = kind;
        this.viewSize = viewSize;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ViewSize scanSize = viewSize;
                return ScanAreaMath.computeScanningRect(scanSize.width, scanSize.height);
            // Every kind other than 0, including negatives, lands here; a 1080 by 1920 view yields
            // RectF(0, 0, 1080, 1920).
            default:
                ViewSize boundsSize = viewSize;
                return new RectF(0.0F, 0.0F, boundsSize.width, boundsSize.height);
        }
    }
}
