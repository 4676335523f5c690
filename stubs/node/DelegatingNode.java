package node;

/**
 * Plain stand-in (stubs/): compose-ui's DelegatingNode (l0_3 its first delegate) under the invented
 * name node.DelegatingNode, a library internal that R8 merged into app/coupon/ui/ComponentsKt.java
 * (dispatchToAncestors, the bring-into-view walk); the real one is internal to compose-ui; not
 * reached in this build.
 */
public abstract class DelegatingNode extends ui.Modifier.Node {
    public ui.Modifier.Node l0_3;
}
