/*
 * Builds a new mask formatter on each call for the loyalty card number.
 */
package app.coupon.ui;

import app.compose.text.MaskFormatter;

/**
 * The mask of the loyalty card number on the profile form: the card's fifteen digits in the two groups the
 * card-attach screen shows them in (DalroTroScreens: the eight-digit prefix, a space, seven digits).
 */
public final class CardNumberMasks {
    private CardNumberMasks() {
    }

    public static MaskFormatter create() {
        // Fifteen # slots, eight then seven, split by one fixed space.
        return new MaskFormatter("######## #######");
    }
}
