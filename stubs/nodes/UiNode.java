package nodes;

/**
 * Stand-in (stubs/): ui's ComposeUiNode under the invented name nodes.UiNode: only its Companion
 * (the holder of the node constructor and setters, under its R8 name D1.l_2), which the decompiled
 * layouts touch before reading the setters (nodes.UiNodeSetters).
 */
public final class UiNode {
    public static final Object COMPANION = D1.l_2.a;

    private UiNode() {
    }
}
