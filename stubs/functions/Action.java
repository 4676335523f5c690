package functions;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function3} under the name
 * functions.Action. It extends the real interface, so a Java lambda class that implements it is a
 * real Function3 and is handed to Kotlin and library code as it is.
 */
public interface Action<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, pd.c_2<R> {
    /** Same as {@code invoke}. */
    default R perform(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
