package Cd;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function5} under the name
 * Cd.q_2. It extends the real interface, so a Java lambda class that implements it is a real
 * Function5 and is handed to Kotlin and library code as it is. Its abstract member is the R8 name
 * {@code u}; {@code invoke} hands on to it.
 */
public interface q_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, pd.c_2<R> {
    /** The function under its R8 name; {@code invoke} hands on to it. */
    R u(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return u(p1, p2, p3, p4, p5);
    }

    /**
     * A function under this name: the argument itself when it already is one, else a q_2 that hands
     * every call on to it (for a function typed under another name or as the real Kotlin type).
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, P5, R> q_2<P1, P2, P3, P4, P5, R> of(kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> fn) {
        if (fn == null || fn instanceof q_2) {
            return (q_2<P1, P2, P3, P4, P5, R>) fn;
        }
        return (P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) -> fn.invoke(p1, p2, p3, p4, p5);
    }
}
