package S0;

/**
 * Stand-in (stubs/): the Compose runtime's error helper under the name S0.q_2: {@code d} throws the
 * runtime's IllegalStateException with the message (androidx.compose.runtime.PreconditionsKt).
 */
public final class q_2 {
    private q_2() {
    }

    public static void d(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message);
    }
}
