package Dd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.CallableReference} constants under the name
 * Dd.c_2: {@code x} is the real {@code NO_RECEIVER}.
 */
public final class c_2 {
    public static final Object x = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
