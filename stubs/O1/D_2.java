package O1;

/**
 * Stand-in (stubs/): ui-text's TextRange factory under the R8 name O1.D_2: {@code b(start, end)} is
 * {@code TextRange(start, end)} (the packed range, see O1.L), handing on to
 * androidx.compose.ui.text.TextRangeKt.
 */
public final class D_2 {
    private D_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
