package Se;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in (stubs/): Kotlin's sequence functions ({@code kotlin.sequences.SequencesKt}) under the R8
 * name Se.m_2: {@code i} is generateSequence(seed, next), {@code k} is last(); each hands on to the
 * real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** generateSequence(seed, nextFunction), seen under the name Se.k. */
    public static k i(Object seed, Function1 next) {
        Sequence real = SequencesKt.generateSequence(seed, next);
        return real::iterator;
    }

    /** last(). */
    public static Object k(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
