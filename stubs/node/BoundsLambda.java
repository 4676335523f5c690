package node;

/**
 * Plain stand-in (stubs/): compose-ui's BringIntoViewRequester's bounds lambda (kind 9: the bounds
 * in the given coordinates) under the invented name node.BoundsLambda, a library internal that R8
 * merged into app/coupon/ui/ComponentsKt.java (dispatchToAncestors, the bring-into-view walk); the
 * real one is internal to compose-ui; not reached in this build.
 */
public final class BoundsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object boundsProvider;
    public final int kind;
    public final NodeCoordinator coordinates;

    public BoundsLambda(Object boundsProvider, int kind, NodeCoordinator coordinates) {
        this.boundsProvider = boundsProvider;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        // Always throws; the library's lambda returns the bounds rect instead.
        throw new UnsupportedOperationException("BringIntoView bounds");
    }
}
