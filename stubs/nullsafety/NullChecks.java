package nullsafety;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * nullsafety.NullChecks: static members that hand on to the real ones.
 * It extends checks.NullChecks (the same stand-in under another name), whose members it shares.
 */
public final class NullChecks extends checks.NullChecks {
    private NullChecks() {
    }
}
