package app.map.state;

/**
 * Stand-in (stubs/): Compose's TextRange(start, end) (the packed long of the value class) under the
 * invented name app.map.state.TextRangeFactory; hands on to androidx.compose.ui.text.TextRangeKt.
 */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
