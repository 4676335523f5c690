package functions;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function3} under the name
 * functions.Function3. It extends the real interface, so a Java lambda class that implements it is
 * a real Function3 and is handed to Kotlin and library code as it is.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, pd.c_2<R> {
    /**
     * A function under this name: the argument itself when it already is one, else a Function3 that hands
     * every call on to it (for a function typed under another name or as the real Kotlin type).
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> Function3<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> fn) {
        if (fn == null || fn instanceof Function3) {
            return (Function3<P1, P2, P3, R>) fn;
        }
        return (P1 p1, P2 p2, P3 p3) -> fn.invoke(p1, p2, p3);
    }
}
