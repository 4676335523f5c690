package node;

/**
 * Stand-in (stubs/): ui's ComposeUiNode under the invented name node.UiNodeHolder: only its
 * Companion (the holder of the node constructor and setters, under its R8 name D1.l_2), which the
 * decompiled layouts touch before reading the setters.
 */
public final class UiNodeHolder {
    public static final Object companion = D1.l_2.a;

    private UiNodeHolder() {
    }
}
