package Se;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.sequences.Sequence} under the R8 name Se.k; it extends the
 * real interface (Se.m_2 returns real sequences seen under this name).
 */
public interface k<T> extends kotlin.sequences.Sequence<T> {
}
