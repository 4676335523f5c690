package app.jvm;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Ref.BooleanRef} (the mutable box a compiled
 * lambda captures a local variable in) under the name app.jvm.BooleanRef; {@code element} is the box's element.
 */
public final class BooleanRef {
    /**
     * Unlike Kotlin's Ref.BooleanRef, whose toString gives String.valueOf(element), this box keeps
     * Object's default toString.
     */
    public boolean element;

    public BooleanRef() {
    }
}
