package lang;

/**
 * Stand-in (stubs/): Kotlin's Result.exceptionOrNull under the invented name lang.ResultFailures (R8 merged it into dispatch/DispatchTask.java; reads the real kotlin.Result.Failure's exception).
 */
public final class ResultFailures {
    private ResultFailures() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
