package uinode;

/**
 * Stand-in (stubs/): ComposeUiNode.Companion's factory and setters under the invented holder name
 * uinode.ComposeUiNode (app/coupon/ui/PagedItemsLayout; the names come from uibridge.NodeNames, each
 * the real one).
 */
public interface ComposeUiNode extends uibridge.NodeNames {
}
