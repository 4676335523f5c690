package core;

/** Stand-in (stubs/): kotlin's Pair (first = value, second = score) under the invented name core.BirthdayHolder, as the decompiled code reads its two fields. */
public final class BirthdayHolder {
    public final Object value;
    public final Object score;

    /**
     * Unlike kotlin.Pair, this has no value equality.
     */
    public BirthdayHolder(Object value, Object score) {
        this.value = value;
        this.score = score;
    }
}
