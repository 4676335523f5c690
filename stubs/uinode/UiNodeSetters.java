package uinode;

/**
 * Stand-in (stubs/): ComposeUiNode.Companion's factory and setters under the invented holder name
 * uinode.UiNodeSetters (the names come from uibridge.NodeNames; each hands on to the real one).
 */
public interface UiNodeSetters extends uibridge.NodeNames {
}
