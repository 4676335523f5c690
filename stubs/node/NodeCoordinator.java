package node;

/**
 * Plain stand-in (stubs/): compose-ui's NodeCoordinator under the invented name
 * node.NodeCoordinator, a library internal that R8 merged into app/coupon/ui/ComponentsKt.java
 * (dispatchToAncestors, the bring-into-view walk); the real one is internal to compose-ui; not
 * reached in this build.
 */
public abstract class NodeCoordinator {
}
