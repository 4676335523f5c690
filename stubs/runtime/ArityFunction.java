package runtime;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Lambda} (the base class of compiled
 * lambdas, which carries the arity) under the name runtime.ArityFunction. It extends the real class.
 */
public abstract class ArityFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
