package core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * core.Checks: static members that hand on to the real ones.
 * It extends intrinsics.Intrinsics (the same stand-in under another name), whose members it shares.
 */
public final class Checks extends intrinsics.Intrinsics {
    private Checks() {
    }
}
