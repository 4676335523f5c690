/*
 * Re-exposes one brush: background is the same object as ColorTokens.greenGradient, fixed when the
 * class initializes, and the class cannot be instantiated.
 */
package app.ui.theme;

import app.graphics.B_2;
import app.ui.setup.ColorTokens;

/**
 * The app's brushes under the name the promotion previews read: {@code background} is the
 * palette's green gradient (ColorTokens.greenGradient, Gc.a_2.B), the brush the elevated cards and
 * gradient buttons are filled with.
 */
public final class AppBrushes {
    private AppBrushes() {
    }

    public static final B_2 background = ColorTokens.greenGradient;
}
