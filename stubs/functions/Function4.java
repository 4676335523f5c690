package functions;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function4} under the name
 * functions.Function4. It extends the real interface, so a Java lambda class that implements it is
 * a real Function4 and is handed to Kotlin and library code as it is.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, pd.c_2<R> {
}
