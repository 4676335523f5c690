package stdlib;

/**
 * Plain stand-in (stubs/): kotlin's Pair as app/pricecheck/coroutines/ScoreComparator.java reads it
 * (x: the score it orders by), under the invented name stdlib.BirthdayHolder; R8 merged the pair's
 * field read into that comparator; no public API gives the field; not reached in this build
 * (nothing constructs the comparator).
 */
public final class BirthdayHolder {
    public final Object value;
    public final Object x;

    public BirthdayHolder(Object value, Object x) {
        this.value = value;
        this.x = x;
    }
}
