package app.structs;

/**
 * Plain stand-in (stubs/): kotlinx.collections' persistent-stack node as Compose foundation's UndoManager keeps it under the invented name app.structs.Node, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class Node {
    public final Object next;
    public final int kind;
    public final Object value;

    public Node(Object next, int kind, Object value) {
        this.next = next;
        this.kind = kind;
        this.value = value;
    }
}
