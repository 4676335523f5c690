/*
 * Checks a picked birth date against a reference date fixed at construction and returns the answer
 * as a Boolean.
 */
package app.dates;

/**
 * Date checks of the birth-date picker (R8-merged lambda, picked by kind): kind 24 allows a birth date no
 * later than eighteen years before the captured date (the picker's years end there too).
 */
public final class DateRangeCallback implements Cd.k<Object, Object> {
    private final int kind;
    private final j$.time.LocalDate reference;

    public DateRangeCallback(int kind, j$.time.LocalDate reference) {
        this.kind = kind;
        this.reference = reference;
    }

    @Override
    public Object invoke(Object date) {
        if (kind != 24) {
            throw new IllegalArgumentException("No date check of kind " + kind);
        }
        // A date exactly eighteen years before the reference is allowed, since only later dates
        // pass isAfter; any kind but 24 has already thrown above.
        return !((j$.time.LocalDate) date).isAfter(reference.minusYears(18L));
    }
}
