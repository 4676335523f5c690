package app.util;

/**
 * Stand-in (stubs/): Compose foundation's file facade {@code LazyGridSpanKt} under the invented
 * name app.util.ValueCodec. {@code encode(span)} is {@code GridItemSpan(currentLineSpan)}, the
 * packed value of a grid item span; it hands on to the real function.
 */
public final class ValueCodec {
    private ValueCodec() {
    }

    /** The packed GridItemSpan for an item that spans currentLineSpan cells of its line. */
    public static long encode(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
