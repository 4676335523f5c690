package app.lang;

/**
 * Stand-in (stubs/): Kotlin's {@code Result.exceptionOrNull} under the invented name app.lang.ResultSupport
 * (as compiled: a failure is the real {@code kotlin.Result.Failure}, whose exception is read).
 */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
