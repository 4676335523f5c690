package node;

/** Stand-in (stubs/): ComposeUiNode.Companion's factory and setters under the invented name node.ComposeUiNodeKt (fields from uibridge.NodeNames and getter forms); each hands on to the real one. */
public final class ComposeUiNodeKt implements uibridge.NodeNames {
    private ComposeUiNodeKt() {
    }

    public static D1.j_2 constructor() {
        return D1.k.b;
    }

    public static D1.i_2 modifierSetter() {
        return D1.k.d;
    }

    public static D1.i_2 measurePolicySetter() {
        return D1.k.g;
    }

    public static D1.i_2 localsSetter() {
        return D1.k.f;
    }

    public static D1.i_2 keyHashSetter() {
        return D1.k.j;
    }
}
