package app.coupon.ui;

/**
 * Stand-in (stubs/): material3's ButtonDefaults.buttonColors under an invented name, as the price
 * checker screen calls it without its composer: {@code colors(defaultsMask, containerColor)} keeps
 * the arguments (the mask as ButtonDefaults.buttonColors' $default: value 2 = contentColor left to
 * its default) and app.material.ButtonKt, which takes them, makes the real ButtonColors in its
 * composition (material3.ButtonStyles.colors).
 */
public final class ButtonStyles {
    /** The arguments of one buttonColors call, made into ButtonColors by the button that takes them. */
    public static final class ColorsCall {
        public final int defaultsMask;
        public final long containerColor;

        ColorsCall(int defaultsMask, long containerColor) {
            this.defaultsMask = defaultsMask;
            this.containerColor = containerColor;
        }
    }

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor), the rest as the mask says. */
    public static ColorsCall colors(int defaultsMask, long containerColor) {
        return new ColorsCall(defaultsMask, containerColor);
    }
}
