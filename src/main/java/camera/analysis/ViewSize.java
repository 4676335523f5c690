/*
 * Holds a view's pixel width and height and two lazily built rectangles derived from them:
 * sizeLazy gives the scanning rectangle (kind 0) and rectLazy the full view bounds (kind 1).
 */
package camera.analysis;

import app.util.r3_2;

import kotlin.LazyThreadSafetyMode;

public final class ViewSize {

    public final int width;

    public final int height;

    public final Object sizeLazy;

    public final Object rectLazy;

    public final float shrinkRatio = 0.17F;

    public ViewSize(int width, int height) {
        this.width = width;
        this.height = height;
        // NONE means the lazies use no locking, so each should be first read from only one thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.sizeLazy = r3_2.c(mode, new LazyViewSizeProvider(this, 0));
        this.rectLazy = r3_2.c(mode, new LazyViewSizeProvider(this, 1));
    }
}
