package util;

/**
 * Stand-in (stubs/): Kotlin's {@code Result.success} / {@code Result.failure} (as compiled: a success
 * is the value itself, a failure the real {@code kotlin.Result.Failure}) under the invented name
 * util.ResultFactory.
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object success(Object value) {
        return value;
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
