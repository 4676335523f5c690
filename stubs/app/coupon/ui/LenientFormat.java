package app.coupon.ui;

/** Stand-in (stubs/): Guava's Strings.lenientFormat under the invented name app.coupon.ui.LenientFormat; hands on to it. */
public final class LenientFormat {
    private LenientFormat() {
    }

    /** Strings.lenientFormat(template, args). */
    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
