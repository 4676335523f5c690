package bf;

/**
 * Stand-in (stubs/): kotlinx.coroutines' shared-flow implementation under the R8 name bf.j0_2, with
 * the R8 member the code calls: {@code f} is tryEmit(value).
 */
public interface j0_2<T> extends b0_2<T> {
    /** tryEmit(value). */
    default boolean f(T value) {
        return tryEmit(value);
    }
}
