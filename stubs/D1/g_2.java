package D1;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

/**
 * Stand-in (stubs/): Compose ui's node invalidation helpers under their R8 holder D1.g_2; each hands on
 * to the real one (the node must be a real node of that kind).
 */
public final class g_2 {
    private g_2() {
    }

    /** invalidateDraw(). */
    public static void m(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }

    /** invalidateMeasurement(). */
    public static void n(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
    }

    /** invalidateSemantics(). */
    public static void o(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
    }

    /** currentValueOf(node, local): the local's value at the modifier node. */
    public static Object i(Object node, Object local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node,
                (androidx.compose.runtime.CompositionLocal) local);
    }

    /** observeReads(node, block): runs block, observing the state it reads for the node. */
    public static void t(Object node, Object block) {
        kotlin.jvm.functions.Function0 reads = (kotlin.jvm.functions.Function0) block;
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(
                (androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode) node, () -> {
                    reads.invoke();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * traverseDescendants(node, key, block) in the boolean form R8 inlined for the text context menu's
     * data nodes (app/coupon/ui/ImageSelectionComposables.createFilteredList, which nothing calls):
     * plain stand-in; the real traversal's block returns TraverseDescendantsAction, so no public API
     * takes this block; not reached in this build.
     */
    public static void A(Object node, Object key, Object block) {
        throw new UnsupportedOperationException("traverseDescendants (text context menu data): not reached in this build");
    }

    /** requireLayoutCoordinates(node) (R8 name w), the real node's coordinates seen as B1.x_2. */
    public static B1.x_2 w(Object node) {
        return new uibridge.Coords(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(
                (androidx.compose.ui.node.DelegatableNode) node));
    }
}
