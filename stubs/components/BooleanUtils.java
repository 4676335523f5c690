package components;

/** Stand-in (stubs/): Kotlin's {@code Boolean? ?: false} (an inlined elvis R8 outlined) under an invented name; null counts as false. */
public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static boolean orFalse(Boolean value) {
        return value != null && value;
    }
}
