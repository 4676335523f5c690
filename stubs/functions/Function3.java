package functions;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function3} under the name
 * functions.Function3. It extends the real interface, so a Java lambda class that implements it is
 * a real Function3 and is handed to Kotlin and library code as it is.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, pd.c_2<R> {
}
