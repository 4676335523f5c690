package Dd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Ref.ObjectRef} (the mutable box a compiled
 * lambda captures a local variable in) under the name Dd.z_2; {@code x} is the box's element.
 */
public final class z_2 {
    public Object x;

    public z_2() {
    }
}
