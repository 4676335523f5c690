package Dd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Lambda} (the base class of compiled
 * lambdas, which carries the arity) under the name Dd.o_2. It extends the real class.
 */
public abstract class o_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public o_2(int arity) {
        super(arity);
    }
}
