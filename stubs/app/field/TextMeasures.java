package app.field;

/**
 * Plain stand-in (stubs/): Compose foundation's minimum text field size measurement
 * (computeSizeForDefaultText) under the invented name app.field.TextMeasures, which R8 merged into
 * app/promo/MyPurchasesContent.java's default case; no public API gives it; not reached in this
 * build.
 */
public final class TextMeasures {
    private TextMeasures() {
    }

    public static long measureMin(app.map.state.TextStyle style, app.unit.Density density, app.font.FontResolver fontResolver) {
        // Always throws; computeSizeForDefaultText measures a sample line instead.
        throw new UnsupportedOperationException("BasicTextField's min-size measurement is not part of this build");
    }
}
