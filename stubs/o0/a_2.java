package o0;

/**
 * Stand-in (stubs/): foundation's internal precondition helper under the R8 name o0.a_2: a(message)
 * throws an IllegalArgumentException with the message (throwIllegalArgumentException); c(message)
 * throws an IllegalStateException with the message, as the library's throwIllegalStateException does.
 */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException, as the library's requirePrecondition does. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
