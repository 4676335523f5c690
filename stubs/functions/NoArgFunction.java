package functions;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function0} under the name
 * functions.NoArgFunction. It extends the real interface, so a Java lambda class that implements
 * it is a real Function0 and is handed to Kotlin and library code as it is.
 * It extends functions.Function0 and Cd.a_2 (the same type under other names, each a kotlin
 * Function0), so a NoArgFunction is also handed on where those names are expected.
 */
public interface NoArgFunction<R> extends Function0<R>, Cd.a_2<R> {
    /**
     * A function under this name: the argument itself when it already is one, else a NoArgFunction that hands
     * every call on to it (for a function typed under another name or as the real Kotlin type).
     */
    @SuppressWarnings("unchecked")
    static <R> NoArgFunction<R> of(kotlin.jvm.functions.Function0<R> fn) {
        if (fn == null || fn instanceof NoArgFunction) {
            return (NoArgFunction<R>) fn;
        }
        return () -> fn.invoke();
    }
}
