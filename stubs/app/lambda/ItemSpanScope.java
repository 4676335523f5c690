package app.lambda;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/**
 * Stand-in (stubs/): Compose foundation's {@code LazyGridItemSpanScope} (the receiver of a grid
 * item's span lambda) under the invented name app.lambda.ItemSpanScope. It extends the real
 * interface; {@link #of} gives the real scope under this name (a stub that hands an app span
 * lambda to the real grid passes the scope through it).
 */
public interface ItemSpanScope extends LazyGridItemSpanScope {

    /** The real scope under this name: itself when it already is one, else a view handing on to it. */
    static ItemSpanScope of(LazyGridItemSpanScope real) {
        if (real == null || real instanceof ItemSpanScope) {
            return (ItemSpanScope) real;
        }
        return new ItemSpanScope() {
            @Override
            public int getMaxCurrentLineSpan() {
                return real.getMaxCurrentLineSpan();
            }

            @Override
            public int getMaxLineSpan() {
                return real.getMaxLineSpan();
            }
        };
    }
}
