package app.function;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function1} under the name
 * app.function.Function1. It extends the real interface, so a Java lambda class that implements it
 * is a real Function1 and is handed to Kotlin and library code as it is.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, pd.c_2<R> {
}
