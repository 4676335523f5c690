package stdlib;

/**
 * Stand-in (stubs/): kotlin's compareValues (ComparisonsKt) under the invented name
 * stdlib.FloatUtils, as app/pricecheck/coroutines/ScoreComparator.java compares two scores; hands
 * on to kotlin.comparisons.ComparisonsKt.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static int compare(Float a, Float b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
