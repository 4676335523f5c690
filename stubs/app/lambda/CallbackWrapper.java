package app.lambda;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/): Compose foundation's {@code LazyGridIntervalContent} (the items a lazy grid's
 * content lambda declares) under the invented name app.lambda.CallbackWrapper. The real class is
 * final, so this wraps one made from the same content lambda; unwrap() gives it.
 */
public final class CallbackWrapper implements composebridge.Wrapper {
    public final LazyGridIntervalContent real;

    public CallbackWrapper(Function1<? super LazyGridScope, Unit> content) {
        this.real = new LazyGridIntervalContent(content);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
