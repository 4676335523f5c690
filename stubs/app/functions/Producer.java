package app.functions;

/**
 * Stand-in (stubs/): Kotlin's function type {@code () -> T} (kotlin.jvm.functions.Function0) under
 * the invented name app.functions.Producer, as the inputs of a restartable drag. It extends the real
 * interface, so any implementer is a real Function0.
 */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
