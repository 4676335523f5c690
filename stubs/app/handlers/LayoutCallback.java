package app.handlers;

/**
 * Plain stand-in (stubs/): the measure block (kind 6: measure with at least the cached minimum
 * size) of Compose foundation's text field size modifier under the invented name
 * app.handlers.LayoutCallback, which R8 merged into app/promo/MyPurchasesContent.java's default
 * case; no public API gives it; not reached in this build.
 */
public final class LayoutCallback implements app.functions.Action {
    public final int kind;
    public final app.field.TextLayoutCache cache;

    public LayoutCallback(int kind, app.field.TextLayoutCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("BasicTextField's min-size layout is not part of this build");
    }
}
