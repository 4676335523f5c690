package app.jvm;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Ref.FloatRef} (the mutable box a compiled
 * lambda captures a local variable in) under the name app.jvm.FloatRef; {@code element} is the box's element.
 */
public final class FloatRef {
    /**
     * Unlike Kotlin's Ref.FloatRef, whose toString gives String.valueOf(element), this box keeps
     * Object's default toString.
     */
    public float element;

    public FloatRef() {
    }
}
