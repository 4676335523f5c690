package Dd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.AdaptedFunctionReference} (the base of an
 * adapted function reference such as a constructor reference) under the name Dd.a_2. It extends the
 * real class; {@code y} and {@code x} are the bound receiver (the decompiled callers read it under
 * either name).
 */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object y;
    public final Object x;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
        this.x = receiver;
    }
}
