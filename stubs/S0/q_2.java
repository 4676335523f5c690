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

    /**
     * Plain stand-in part: the runtime's internal SlotWriter slot clear ({@code f(writer, index,
     * value)}) that R8 merged into app/cytatia/SwitchLambda.java's case 16; no public API gives it;
     * not reached in this build.
     */
    public static void f(B0_2 writer, int index, Object value) {
        throw new UnsupportedOperationException("the Compose runtime's SlotWriter is internal");
    }
}
