package functions;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function4} under the name
 * functions.QuadFunction. It extends the real interface, so a Java lambda class that implements it
 * is a real Function4 and is handed to Kotlin and library code as it is.
 */
public interface QuadFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, pd.c_2<R> {
    /**
     * A function under this name: the argument itself when it already is one, else a QuadFunction that hands
     * every call on to it (for a function typed under another name or as the real Kotlin type).
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> QuadFunction<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> fn) {
        if (fn == null || fn instanceof QuadFunction) {
            return (QuadFunction<P1, P2, P3, P4, R>) fn;
        }
        return (P1 p1, P2 p2, P3 p3, P4 p4) -> fn.invoke(p1, p2, p3, p4);
    }
}
