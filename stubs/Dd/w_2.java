package Dd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Ref.LongRef} (the mutable box a compiled
 * lambda captures a local variable in) under the name Dd.w_2; {@code x} is the box's element.
 */
public final class w_2 {
    public long x;

    public w_2() {
    }
}
