package app.coupon.ui;

/**
 * Stand-in (stubs/): Kotlin's random helpers (kotlin.random.RandomKt) under the R8 name
 * app.coupon.ui.U4_2. c(range) is Random.Default.nextInt(range): a random int of the range, an
 * IllegalArgumentException for an empty one; handed on to the real function.
 */
public final class U4_2 {
    private U4_2() {
    }

    public static int c(Jd.d_2 range) {
        return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, range.real());
    }
}
