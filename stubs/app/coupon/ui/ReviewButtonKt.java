package app.coupon.ui;

/** Stand-in (stubs/): foundation's Image under the invented name ReviewButtonKt.Button (a rating star); see ButtonContent. */
public class ReviewButtonKt extends ButtonContent {
    protected ReviewButtonKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Button(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
