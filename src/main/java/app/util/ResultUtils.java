package app.util;

import app.checks.Intrinsics;
import kotlin.Result;

public abstract class ResultUtils {
    public static final int RESERVED = 0;

    /**
     * Создаёт FailureResult с заданным исключением.
     */
    public static final Object failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Проверяет Result.
     * Если внутри FailureResult — пробрасывает внутренний Throwable.
     */
    public static final void throwOnFailure(Object value) {
        try {
            if (value instanceof Result.Failure) {
                throw ((Result.Failure) value).exception;
            }
        } catch (Throwable undeclared) {
            // The catch only rewraps the stored exception so it propagates unchecked, with its
            // original type unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so checked exceptions pass through without
        // being wrapped.
        throw (T) thrown;
    }
}
