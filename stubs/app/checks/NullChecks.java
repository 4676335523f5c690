package app.checks;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * app.checks.NullChecks: static members that hand on to the real ones.
 * It extends checks.NullChecks (the same stand-in under another name), whose members it shares.
 */
public final class NullChecks extends checks.NullChecks {
    private NullChecks() {
    }
}
