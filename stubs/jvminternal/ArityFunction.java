package jvminternal;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Lambda} (the base class of compiled
 * lambdas, which carries the arity) under the name jvminternal.ArityFunction; it extends the real
 * class through runtime.ArityFunction (the same name's other alias).
 */
public abstract class ArityFunction<R> extends runtime.ArityFunction<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
