package app.field;

/**
 * Plain stand-in (stubs/): Compose foundation's text field size cache (TextFieldSize: the inputs
 * of the last minimum-size measurement and its result) under the invented name
 * app.field.TextLayoutCache, which R8 merged into app/promo/MyPurchasesContent.java's default case
 * (BasicTextField's minimum-height layout); no public API gives it; not reached in this build. It
 * only holds the fields that case reads and writes.
 */
public final class TextLayoutCache {
    public app.unit.LayoutDirection layoutDirection;
    public app.unit.Density density;
    public app.font.FontResolver fontResolver;
    public app.map.state.TextStyle style;
    public Object typeface;
    public long minSize;

    public TextLayoutCache() {
    }
}
