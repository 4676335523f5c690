package pd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Function} (the supertype of every function type) under
 * the name pd.c_2. It extends the real interface, and every function-type name of the decompiled
 * code (Cd.a_2, functions.Function1, ...) extends it, so any of them is accepted where pd.c_2 is
 * expected (and so is its invented name core.AnyFunction).
 */
public interface c_2<R> extends kotlin.Function<R>, core.AnyFunction<R> {
}
