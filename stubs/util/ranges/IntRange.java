package util.ranges;

/**
 * Stand-in (stubs/): kotlin-stdlib's IntProgression under the invented name util.ranges.IntRange (the
 * decompiled range class util.ranges.IntProgression extends it). It is the real
 * kotlin.ranges.IntProgression, with the bounds the decompiled code reads as fields mirrored from the
 * real getters, and an iterator whose has-next flag is the readable field X.
 */
public class IntRange extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
