package node;

/**
 * Plain stand-in (stubs/): compose-ui's NodeChain (its head node) under the invented name
 * node.NodeChain, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java (case
 * 5); no public API gives it; not reached in this build.
 */
public class NodeChain {
    public Object head;
}
