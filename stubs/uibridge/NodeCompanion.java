package uibridge;

/**
 * Stand-in plumbing (stubs/): ComposeUiNode.Companion's object as the decompiled code reads it under
 * invented names (its fields come from NodeNames; the getters hand on to the D1.k wrappers of the
 * real factory and setters).
 */
public final class NodeCompanion implements NodeNames {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }

    public D1.j_2 getConstructor() {
        return D1.k.b;
    }

    public D1.i_2 getSetModifier() {
        return D1.k.d;
    }

    public D1.i_2 getSetMeasurePolicy() {
        return D1.k.g;
    }

    public D1.i_2 getSetResolvedCompositionLocals() {
        return D1.k.f;
    }

    public D1.i_2 getSetCompositeKeyHash() {
        return D1.k.j;
    }
}
