/*
 * Wraps one BitmapSource in a holder whose field is set once, at construction.
 */
package app.compat;

import app.bitmap.BitmapSource;

public final class BitmapHolder {
    public final BitmapSource source;

    public BitmapHolder(BitmapSource bitmapSource) {
        this.source = bitmapSource;
    }
}
