package q0;

/** Stand-in (stubs/): foundation-layout's InlineClassHelperKt under its R8 name; hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
