package intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Ref.ObjectRef} (the mutable box a compiled
 * lambda captures a local variable in) under the name intrinsics.ObjectRef; {@code element} is the box's element.
 */
public final class ObjectRef {
    public Object element;

    public ObjectRef() {
    }
}
