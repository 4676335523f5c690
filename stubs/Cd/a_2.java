package Cd;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function0} under the name
 * Cd.a_2. It extends the real interface, so a Java lambda class that implements it is a real
 * Function0 and is handed to Kotlin and library code as it is. It is also a Cd.Function0 (the same
 * type under its invented name), so such a lambda goes where either name is expected.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, pd.c_2<R>, Cd.Function0<R> {
    /**
     * A function under this name: the argument itself when it already is one, else a a_2 that hands
     * every call on to it (for a function typed under another name or as the real Kotlin type).
     */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> fn) {
        if (fn == null || fn instanceof a_2) {
            return (a_2<R>) fn;
        }
        return () -> fn.invoke();
    }
}
