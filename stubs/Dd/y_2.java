package Dd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Ref.LongRef} (the mutable box a compiled
 * lambda captures a local variable in) under the name Dd.y_2, as app/cytatia/SwitchingFunction2.java's
 * case 24 uses it (a packed offset); {@code x} is the box's element.
 */
public final class y_2 {
    public long x;

    public y_2() {
    }
}
