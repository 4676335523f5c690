package functions;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function1} under the name
 * functions.OneArgFunction. It extends the real interface, so a Java lambda class that implements
 * it is a real Function1 and is handed to Kotlin and library code as it is.
 * It extends functions.Function1 (the same type under another name, itself a kotlin Function1),
 * so a OneArgFunction is also handed on where that name is expected.
 */
public interface OneArgFunction<P1, R> extends Function1<P1, R> {
    /**
     * A function under this name: the argument itself when it already is one, else a OneArgFunction that hands
     * every call on to it (for a function typed under another name or as the real Kotlin type).
     */
    @SuppressWarnings("unchecked")
    static <P1, R> OneArgFunction<P1, R> of(kotlin.jvm.functions.Function1<P1, R> fn) {
        if (fn == null || fn instanceof OneArgFunction) {
            return (OneArgFunction<P1, R>) fn;
        }
        return (P1 p1) -> fn.invoke(p1);
    }
}
