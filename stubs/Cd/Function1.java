package Cd;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function1} under the name
 * Cd.Function1. It extends the real interface, so a Java lambda class that implements it is a real
 * Function1 and is handed to Kotlin and library code as it is. It is also a Cd.k (the same type under
 * its other name), so such a lambda goes where either name is expected.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, pd.c_2<R>, Cd.k<P1, R> {
    /**
     * A function under this name: the argument itself when it already is one, else a Function1 that hands
     * every call on to it (for a function typed under another name or as the real Kotlin type).
     */
    @SuppressWarnings("unchecked")
    static <P1, R> Function1<P1, R> of(kotlin.jvm.functions.Function1<P1, R> fn) {
        if (fn == null || fn instanceof Function1) {
            return (Function1<P1, R>) fn;
        }
        return (P1 p1) -> fn.invoke(p1);
    }
}
