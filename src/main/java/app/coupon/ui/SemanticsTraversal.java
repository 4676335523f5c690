/*
 * Walks the semantics tree below a node depth-first with an explicit stack and reports to the
 * visitor each visible, unmerged node that can scroll vertically. Merged or hidden nodes, and
 * nodes with empty bounds, are dropped together with their subtrees. Other nodes are not reported,
 * but their children are pushed. A scrollable node is reported with depth + 1 and its subtree is
 * walked by a recursive call, so depth counts how deeply scrollable containers are nested.
 */
package app.coupon.ui;

import bounds.BoundsUtil;
import coords.CoordinatorKt;
import functions.Function2;
import geometry.Rect;
import maps.SemanticsConfiguration;
import node.NodeCoordinator;
import semantics.NodeConfig;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsUtil;
import traversal.SemanticsResult;
import traversal.SemanticsVisitor;
import vector.MutableVector;

import java.util.List;

public abstract class SemanticsTraversal {
    public static final void traverse(SemanticsNode node, int depth, SemanticsVisitor action) {
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            stack.addAll(children, stack.size);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                int index = size - 1;
                // Pops from the end, so the last child is visited first: for children [A, B], B is
                // processed before A.
                SemanticsNode current = (SemanticsNode) stack.removeAt(index);
                boolean merged = SemanticsUtil.isMerged(current);
                NodeConfig config = current.config;
                SemanticsConfiguration properties = config.entries;
                if (!merged && !properties.contains(SemanticsProperties.HideFromAccessibility)) {
                    NodeCoordinator coordinator = current.coordinator();
                    if (coordinator == null) {
                        throw com.google.android.gms.internal.measurement.k.x("Expected semantics node to have a coordinator.");
                    }
                    Rect bounds = BoundsUtil.boundsOf(CoordinatorKt.coordinates(coordinator));
                    // A rectangle with zero width or height, for example left = right = 10, fails
                    // this test, and its whole subtree is skipped.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollKey = SemanticsActions.ScrollBy;
                        Function2 scrollAction = (Function2) config.entries.get(scrollKey);
                        ScrollAxisRange verticalScroll = (ScrollAxisRange) properties.get(SemanticsProperties.VerticalScrollAxis);
                        // A node counts as scrollable only with both a ScrollBy action and a
                        // vertical axis whose maximum is above zero. A list that cannot scroll
                        // (maximum 0) is treated as an ordinary node.
                        if (scrollAction != null && verticalScroll != null && ((Number) verticalScroll.maxValue.invoke()).floatValue() > 0.0f) {
                            // A scrollable node is reported and its subtree is handled by the recursive call
                            int nextDepth = depth + 1;
                            action.invoke(new SemanticsResult(current, nextDepth, bounds, coordinator));
                            traverse(current, nextDepth, action);
                            // continue pops the next stacked node without pushing this node's
                            // children, because the recursive call has already handled them.
                            continue;
                        }
                        children = current.getChildren(false, false);
                        // break returns to the outer loop, which appends these children to the
                        // stack.
                        break;
                    }
                }
            }
        }
    }
}
