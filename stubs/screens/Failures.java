package screens;

/**
 * Stand-in (stubs/): Kotlin's ResultKt.createFailure (what runCatching returns for a caught
 * throwable) under the invented name screens.Failures; capture hands on to kotlin.ResultKt.
 */
public final class Failures {
    private Failures() {
    }

    public static Object capture(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
