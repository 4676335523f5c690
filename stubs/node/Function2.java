package node;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function2} under the name
 * node.Function2. It extends the real interface, so a Java lambda class that implements it is a
 * real Function2 and is handed to Kotlin and library code as it is.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, pd.c_2<R> {
    /**
     * A function under this name: the argument itself when it already is one, else a Function2 that hands
     * every call on to it (for a function typed under another name or as the real Kotlin type).
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> Function2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> fn) {
        if (fn == null || fn instanceof Function2) {
            return (Function2<P1, P2, R>) fn;
        }
        return (P1 p1, P2 p2) -> fn.invoke(p1, p2);
    }
}
