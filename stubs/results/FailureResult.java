package results;

/**
 * Stand-in (stubs/): Kotlin's {@code Result.exceptionOrNull} under the invented name
 * results.FailureResult.exceptionOf: the exception of a real {@code kotlin.Result.Failure}, else null.
 */
public final class FailureResult {
    private FailureResult() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
