package node;

/**
 * Stand-in (stubs/): ui's ComposeUiNode under the invented name node.UiNode: only its Companion (the
 * holder of the node constructor and setters, under its R8 name D1.l_2), which the decompiled
 * layouts touch before reading the setters (node.UiNodeCompanion).
 */
public final class UiNode {
    public static final Object companion = D1.l_2.a;

    private UiNode() {
    }
}
