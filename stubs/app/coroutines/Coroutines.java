package app.coroutines;

import java.util.concurrent.CancellationException;

/**
 * Stand-in (stubs/): the kotlinx.coroutines builders under the invented name app.coroutines.Coroutines
 * (launch etc.: see coroutines.CoroutineBuilders), and CancellationException(message, cause), handing on to
 * kotlinx.coroutines.ExceptionsKt.
 */
public final class Coroutines extends coroutines.CoroutineBuilders {
    private Coroutines() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
