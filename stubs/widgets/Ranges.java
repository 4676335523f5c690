package widgets;

/** Stand-in (stubs/): kotlin's RangesKt.coerceIn(Int) under an invented name. */
public final class Ranges {
    private Ranges() {
    }

    public static int coerce(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
