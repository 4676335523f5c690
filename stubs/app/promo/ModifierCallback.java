package app.promo;

/**
 * Plain stand-in (stubs/): the composed-modifier factory of Compose foundation's selection magnifier
 * (kind 2: the magnifier placed at the position provider's point, reporting its size to the size
 * callback) under the invented name app.promo.ModifierCallback, which R8 merged into
 * app/promo/MyPurchasesContent.java's case 7; no public API gives it; not reached in this build.
 */
public final class ModifierCallback implements app.functions.Action {
    public final Object positionProvider;
    public final int kind;
    public final Object sizeCallback;

    public ModifierCallback(Object positionProvider, int kind, Object sizeCallback) {
        this.positionProvider = positionProvider;
        this.kind = kind;
        this.sizeCallback = sizeCallback;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("foundation's selection magnifier internals are not part of this build");
    }
}
