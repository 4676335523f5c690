package preconditions;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * preconditions.ArgumentChecks: static members that hand on to the real ones.
 * It extends checks.InlineChecks (the same stand-in under another name), whose members it shares.
 */
public final class ArgumentChecks extends checks.InlineChecks {
    private ArgumentChecks() {
    }
}
