package ui;

/** Stand-in (stubs/): Compose ui's Modifier under an invented name (alias interface; values are uibridge.Mod, which hands everything on to the real androidx.compose.ui.Modifier). */
public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * Modifier.Companion under this name, as a field and a nested type (both hide the real ones for
     * the decompiled code): x is the empty modifier, handing on to the real Modifier companion.
     */
    ui.Modifier.Companion Companion = new ui.Modifier.Companion();

    final class Companion extends uibridge.Mod {
        public static final ui.Modifier.Companion x = new ui.Modifier.Companion();

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /**
     * Plain stand-in: Modifier.Node under this name with the fields R8 left on it (x the node
     * itself, j0_3 isAttached, X kindSet, Y aggregateChildKindSet, Z parent, b0 child), a library
     * internal that R8 merged into app/coupon/ui/ComponentsKt.java (dispatchToAncestors, the
     * bring-into-view walk); the real fields are internal to compose-ui; not reached in this build.
     */
    abstract class Node implements node.DelegatableNode {
        public Node x = this;
        public boolean j0_3;
        public int X;
        public int Y;
        public Node Z;
        public Node b0;
    }
}
