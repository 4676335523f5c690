package app.lambda;

/**
 * Stand-in (stubs/): kotlin's ResultKt under the invented name app.lambda.ErrorHandling (used by the
 * coroutine bodies of app.ui); throwOnFailure hands on to kotlin.ResultKt.throwOnFailure.
 */
public final class ErrorHandling {
    private ErrorHandling() {
    }

    /** throwOnFailure(result): rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
