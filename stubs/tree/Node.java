package tree;

/**
 * Plain stand-in (stubs/): Compose internal node with children and observers, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 8-11;
 * no public API gives it; not reached in this build.
 */
public final class Node {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
}
