package app.kotlin.internal;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Lambda} (the base class of compiled
 * lambdas, which carries the arity) under the invented name app.kotlin.internal.ArityFunction. It
 * extends the real class.
 */
public abstract class ArityFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
