package node;

/**
 * Plain stand-in (stubs/): compose-ui's TailModifierNode under the invented name
 * node.TailModifierNode, a library internal that R8 merged into app/coupon/ui/ComponentsKt.java
 * (dispatchToAncestors, the bring-into-view walk); the real one is internal to compose-ui; not
 * reached in this build.
 */
public abstract class TailModifierNode extends ui.Modifier.Node {
}
