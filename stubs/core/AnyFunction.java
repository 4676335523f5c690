package core;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Function} (the supertype of every function type) under
 * the invented name core.AnyFunction; its R8 name pd.c_2, which every function-type name of the
 * decompiled code extends, extends it.
 */
public interface AnyFunction<R> extends kotlin.Function<R> {
}
