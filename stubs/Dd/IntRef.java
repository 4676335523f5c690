package Dd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Ref.IntRef} (the mutable box a compiled
 * lambda captures a local variable in) under the name Dd.IntRef; {@code element} is the box's element.
 */
public final class IntRef {
    public int element;

    public IntRef() {
    }
}
