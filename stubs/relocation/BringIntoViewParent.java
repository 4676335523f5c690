package relocation;

/**
 * Plain stand-in (stubs/): compose-ui's BringIntoViewParent (u bringChildIntoView) under the
 * invented name relocation.BringIntoViewParent, a library internal that R8 merged into
 * app/coupon/ui/ComponentsKt.java (dispatchToAncestors, the bring-into-view walk); the real one is
 * internal to compose-ui; not reached in this build.
 */
public interface BringIntoViewParent {
    Object u(node.NodeCoordinator coordinates, node.BoundsLambda bounds, Object continuation);
}
