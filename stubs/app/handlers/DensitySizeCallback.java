package app.handlers;

/**
 * Plain stand-in (stubs/): the size callback of Compose foundation's selection magnifier (the
 * magnifier's size in px, turned to dp with the density into the shared size state) under the
 * invented name app.handlers.DensitySizeCallback, which R8 merged into
 * app/promo/MyPurchasesContent.java's case 7; no public API gives it; not reached in this build.
 */
public final class DensitySizeCallback implements app.functions.Action1 {
    public final app.unit.Density density;
    public final Object sizeState;
    public final int kind;

    public DensitySizeCallback(app.unit.Density density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("foundation's selection magnifier internals are not part of this build");
    }
}
