package validation;

/**
 * Stand-in (stubs/): Kotlin's Intrinsics.checkNotNull under the invented name validation.UiStateUpdate;
 * hands on to the real one.
 */
public final class UiStateUpdate {
    private UiStateUpdate() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
