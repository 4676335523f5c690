package Dd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.FunctionReferenceImpl} (the base of a
 * compiled function reference {@code receiver::name}) under the name Dd.j_2. It extends the real
 * class; {@code y} is the bound receiver (the real class keeps it in a protected field).
 */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object y;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
