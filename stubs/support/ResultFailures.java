package support;

/**
 * Stand-in (stubs/): Kotlin's Result failure helpers under the invented name support.ResultFailures:
 * {@code of} is {@code ResultKt.createFailure} (the real {@code kotlin.Result.Failure}),
 * {@code exceptionOrNull} reads the real failure's exception.
 */
public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object of(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
