package app.functions;

/**
 * Stand-in (stubs/): Kotlin's function type {@code kotlin.jvm.functions.Function0} under the name
 * app.functions.Action0. It extends the real interface, so a Java lambda class that implements it
 * is a real Function0 and is handed to Kotlin and library code as it is.
 */
public interface Action0<R> extends kotlin.jvm.functions.Function0<R>, pd.c_2<R> {
}
