package app.util;

/**
 * Stand-in (stubs/): Kotlin's ResultKt under the R8 name app.util.s3_2: {@code a} is
 * createFailure(exception), {@code b} is throwOnFailure(result); both hand on to kotlin.ResultKt.
 */
public final class s3_2 {
    private s3_2() {
    }

    /** {@code createFailure(exception)}: the failed Result value (a kotlin.Result.Failure). */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** {@code throwOnFailure(result)}: throws the exception of a failed Result value. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
