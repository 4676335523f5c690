package common;

/**
 * Stand-in (stubs/): Preconditions.checkState (message first) under the invented name common.Check,
 * as R8 merged it into app/libversion/ValueHolder.java.
 */
public final class Check {
    private Check() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
