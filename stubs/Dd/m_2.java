package Dd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name Dd.m_2:
 * static members that hand on to the real ones.
 * It extends Dd.Intrinsics (the same stand-in under another name) and declares only what it adds or
 * names otherwise.
 */
public final class m_2 extends Dd.Intrinsics {
    private m_2() {
    }

    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
