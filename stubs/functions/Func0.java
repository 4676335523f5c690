package functions;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function0} under the name
 * functions.Func0. It extends the real interface, so a Java lambda class that implements it is a
 * real Function0 and is handed to Kotlin and library code as it is.
 */
public interface Func0<R> extends kotlin.jvm.functions.Function0<R>, pd.c_2<R> {
    /**
     * A function under this name: the argument itself when it already is one, else a Func0 that hands
     * every call on to it (for a function typed under another name or as the real Kotlin type).
     */
    @SuppressWarnings("unchecked")
    static <R> Func0<R> of(kotlin.jvm.functions.Function0<R> fn) {
        if (fn == null || fn instanceof Func0) {
            return (Func0<R>) fn;
        }
        return () -> fn.invoke();
    }
}
