package runtime;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * runtime.Intrinsics: static members that hand on to the real ones.
 * It extends intrinsics.Intrinsics (the same stand-in under another name), whose members it shares.
 */
public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
