package app.util;

/**
 * Stand-in (stubs/): Kotlin's comparisons facade (kotlin.comparisons.ComparisonsKt) under an invented
 * name; hands on to ComparisonsKt.compareValues (nulls first).
 */
public final class Comparisons {
    private Comparisons() {
    }

    /** compareValues(a, b). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
