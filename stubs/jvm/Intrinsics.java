package jvm;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * jvm.Intrinsics: static members that hand on to the real ones.
 * It extends checks.Intrinsics (the same stand-in under another name), whose members it shares.
 */
public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
