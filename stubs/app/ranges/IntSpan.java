package app.ranges;

/**
 * Stand-in (stubs/): kotlin's IntRange as R8 left its construction (first, last, step 1) under the
 * invented name app.ranges.IntSpan (app/util/TextCharUtils.java's radix check message); a wrapper
 * over the real kotlin.ranges.IntProgression of those bounds, whose text it gives ("2..36").
 */
public final class IntSpan implements composebridge.Wrapper {
    /**
     * Unlike kotlin's IntRange, only toString and unwrap; no contains or iteration.
     */
    private final kotlin.ranges.IntProgression real;

    public IntSpan(int first, int last, int step) {
        this.real = step == 1 ? new kotlin.ranges.IntRange(first, last) : kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
