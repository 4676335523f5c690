package app.check;

/**
 * Stand-in (stubs/): Compose ui's {@code throwIllegalArgumentException} under the invented name
 * app.check.Preconditions; hands on to androidx.compose.ui.internal.InlineClassHelperKt.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
