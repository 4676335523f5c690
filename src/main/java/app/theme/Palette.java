/*
 * Exposes two colour constants for the overlay's gradient, copied from the kit's scrim tokens; the
 * private constructor keeps the class from being instantiated.
 */
package app.theme;

import app.ui.setup.ColorTokens;

/**
 * The colours of the blocked bonus card's overlay (app.promo.MyPurchasesContent case 11: a
 * top-to-bottom gradient over the card's image). No colour of its own survives; it takes the kit's
 * scrims: ColorTokens.scrim at the top, ColorTokens.denseScrim at the bottom.
 */
public final class Palette {
    public static final long gradientStart = ColorTokens.scrim;
    public static final long gradientEnd = ColorTokens.denseScrim;

    private Palette() {
    }
}
