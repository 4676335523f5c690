package functions;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function2} under the name
 * functions.Function2. It extends the real interface, so a Java lambda class that implements it is
 * a real Function2 and is handed to Kotlin and library code as it is.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, pd.c_2<R> {
}
