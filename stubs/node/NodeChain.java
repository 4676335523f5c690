package node;

/**
 * Plain stand-in (stubs/): compose-ui's NodeChain (its head node) under the invented name
 * node.NodeChain, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java (case
 * 5) and app/coupon/ui/ComponentsKt.java (g head, f tail); no public API gives it; not reached in this
 * build.
 */
public class NodeChain {
    public Object head;
    /** Its head node under the R8 name. */
    public Object g;
    /** Its tail node under the R8 name. */
    public Object f;
}
