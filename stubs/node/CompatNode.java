package node;

/**
 * Plain stand-in (stubs/): compose-ui's BackwardsCompatNode under the invented name
 * node.CompatNode, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java (case
 * 5); no public API gives it; not reached in this build.
 */
public abstract class CompatNode extends modifier.ModifierNode {
    public void updateModifierLocalConsumer() {
        // Always throws, unlike compose-ui's method.
        throw new UnsupportedOperationException("BackwardsCompatNode.updateModifierLocalConsumer");
    }
}
